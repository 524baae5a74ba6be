// Stand-in for the app's REST backend (not available here): the in-memory data behind
// StandInServer. Collections are keyed by their read path (/api/<name>/), filled from the seed
// files and from what the app posts; every change stamps the record with a numeric last_updated.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Store {

    /** Paths the app writes to and the collection it reads the same records from. */
    static final Map<String, String> WRITE_ALIASES = new HashMap<>();
    /** Read-only views: only the records of a collection that carry an approval time. */
    static final Map<String, String> APPROVED_VIEWS = new HashMap<>();
    /** Status key of /api/status/ and the collection it reports on. */
    static final Map<String, String> STATUS_KEYS = new LinkedHashMap<>();
    /** Values a record posted to a path starts with when the app sends none (its queue state). */
    static final Map<String, String[]> INITIAL_VALUES = new HashMap<>();
    /** List fields a record of a collection always carries, empty when the app sends none. */
    static final Map<String, String[]> LIST_FIELDS = new HashMap<>();

    static {
        WRITE_ALIASES.put("loan-application", "ucoffee-loans");
        WRITE_ALIASES.put("pending-cash-sales-transactions", "cash-sales-transactions");
        WRITE_ALIASES.put("pending-delete-request", "farmer-delete-request");
        WRITE_ALIASES.put("tl-approval-pending-repayment", "farmer-repayment");
        WRITE_ALIASES.put("kiboko-bulked", "ucoffee-deliveries");
        WRITE_ALIASES.put("super-batch", "ucoffee-deliveries");

        APPROVED_VIEWS.put("approved-ic-application", "instant-cash-application");
        APPROVED_VIEWS.put("approved-tarpaulin-application", "tarpaulin-application");

        INITIAL_VALUES.put("tl-approval-pending-repayment", new String[]{"type", "TLApprovalPendingRepayment"});
        INITIAL_VALUES.put("super-batch", new String[]{"type", "SuperBatch"});
        LIST_FIELDS.put("ucoffee-deliveries", new String[]{"kiboko_deliveries_tsync_ids", "batch_tsync_ids"});
        // a received mapping is processed into a polygon at once: its map can be shown
        INITIAL_VALUES.put("farm-mappings", new String[]{"map_status", "1"});

        String[] keys = {
                "region", "regions",
                "farmereducationlevel", "farmer-education-level",
                "depotcommittee", "depot-committees",
                "producerorganization", "producer-organizations",
                "farmermobilemoneyprovider", "mobile-money-provider",
                "farmer", "farmers",
                "tarpaulintype", "tarpaulin-type",
                "tarpaulinapplication", "tarpaulin-application",
                "longtermproductapplication", "long-term-product-application",
                "instantcashapplication", "instant-cash-application",
                "farmerfertilizertype", "farmer-fertilizers",
                "batchsummerymobilereport", "batch-summary-report",
                "assessmenttype", "assessment-type",
                "regionbasedproduct", "region-based-product",
                "farmerdeleterequest", "farmer-delete-request",
                "cashsaleproduct", "cash-sale-products",
                "cashsaleproductprice", "cash-sale-product-prices",
                "cashsaletransaction", "cash-sales-transactions",
                "clientcontract", "client-contract-config",
                "ucoffeeproduct", "ucoffee-products",
                "ucoffeeloan", "ucoffee-loans",
                "kibokodelivered", "kiboko-delivered",
                "kibokobatchtransaction", "ucoffee-deliveries",
                "marketingcost", "marketing-costs",
                "ucmsinformation", "sold-batches",
                "paymentinformation", "payment-information",
                "trainingmodule", "training-module",
                "clientconsent", "client-consent-config",
                "trainingactivity", "training-activity",
                "additionalrobuttonconfig", "additional-ro-button-config",
                "farmer_loan_balance_cache", "farmer-loan-balance-cache",
                "farmerrepayment", "farmer-repayment",
                "loanassessmentsurvey", "loan-assessment-survey",
                "roarrearssurvey", "ro-arrears-survey",
                "roarrearsresponse", "ro-arrears-response",
                "romonitoringsurvey", "ro-monitoring-survey",
                "romonitoringresponse", "ro-monitoring-response",
                "prearrearssurvey", "pre-arrears-response",
                "acquisitionvisit", "acquisition-visit",
                "farmmapping", "farm-mappings",
                "farm", "farms",
                "phonecallassessment", "phone-call-assessment",
                "assignmentlog", "assignment-logs",
                "iberoofficer", "ibero-officer",
                "preregisteredfarmer", "pre-registered-farmers",
                "eligiblefarmer", "eligible-farmer",
                "dynamicsurvey", "dynamic-survey",
                "dynamicsurveygroup", "dynamic-survey-group",
                "dynamicsection", "dynamic-section",
                "dynamicquestion", "dynamic-question",
                "dynamicanswer", "dynamic-answer",
                "dynamicsurveyresponse", "dynamic-survey-response",
                "period", "period",
        };
        for (int i = 0; i < keys.length; i += 2)
            STATUS_KEYS.put(keys[i], keys[i + 1]);
    }

    static final class Collection {
        final LinkedHashMap<Long, JsonObject> records = new LinkedHashMap<>();
        final List<Long> deleted = new ArrayList<>();
        long changed;
        long lastId;
    }

    /** Where an image that came nested in a record lives. */
    static final class ImageRef {
        final JsonObject image;
        final String collection;
        final long ownerId;

        ImageRef(JsonObject image, String collection, long ownerId) {
            this.image = image;
            this.collection = collection;
            this.ownerId = ownerId;
        }
    }

    final Path seedDir;
    final Path uploadDir;
    final List<JsonObject> users = new ArrayList<>();
    JsonObject config = new JsonObject();
    private final Map<String, Collection> collections = new HashMap<>();
    private final Map<Long, ImageRef> images = new HashMap<>();
    private long lastStamp;
    private long lastNestedId;

    Store(Path seedDir, Path uploadDir) throws IOException {
        this.seedDir = seedDir;
        this.uploadDir = uploadDir;
        users.addAll(asObjects(read(seedDir.resolve("users.json"))));
        Path configFile = seedDir.resolve("config.json");
        if (Files.exists(configFile))
            config = read(configFile).getAsJsonObject();
        Path dataDir = seedDir.resolve("data");
        if (Files.isDirectory(dataDir)) {
            try (DirectoryStream<Path> files = Files.newDirectoryStream(dataDir, "*.json")) {
                for (Path file : files) {
                    String name = file.getFileName().toString().replaceFirst("\\.json$", "");
                    for (JsonObject record : asObjects(read(file)))
                        insert(name, record, null, true);
                }
            }
        }
    }

    private static JsonElement read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private static List<JsonObject> asObjects(JsonElement element) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : element.getAsJsonArray())
            list.add(e.getAsJsonObject());
        return list;
    }

    /** A strictly increasing clock in epoch milliseconds, so every change has its own stamp. */
    synchronized long stamp() {
        lastStamp = Math.max(System.currentTimeMillis(), lastStamp + 1);
        return lastStamp;
    }

    static String canonical(String name) {
        String alias = WRITE_ALIASES.get(name);
        return alias != null ? alias : name;
    }

    private Collection collection(String name) {
        Collection c = collections.get(name);
        if (c == null) {
            c = new Collection();
            collections.put(name, c);
        }
        return c;
    }

    // ---- users and tokens ----

    JsonObject login(String username, String password) {
        for (JsonObject user : users) {
            if (user.get("username").getAsString().equals(username)
                    && user.get("password").getAsString().equals(password))
                return user;
        }
        return null;
    }

    /** The token is a digest of the credentials, so it stays valid across server restarts. */
    static String token(JsonObject user) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] hash = digest.digest((user.get("username").getAsString() + ":" + user.get("password").getAsString())
                    .getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash)
                sb.append(String.format(Locale.ROOT, "%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    JsonObject userForToken(String token) {
        for (JsonObject user : users)
            if (token(user).equals(token))
                return user;
        return null;
    }

    // ---- records ----

    /**
     * Adds a new record; returns null when its tsync_id is already held. A seed record keeps the
     * last_updated it names.
     */
    synchronized JsonObject insert(String path, JsonObject record, JsonObject user, boolean seed) {
        String name = canonical(path);
        Collection c = collection(name);
        String tsync = string(record, "tsync_id");
        if (tsync != null && findByTsync(c, tsync) != null)
            return null;
        long id = number(record, "id");
        if (id <= 0 || c.records.containsKey(id))
            id = c.lastId + 1;
        c.lastId = Math.max(c.lastId, id);
        record.addProperty("id", id);
        String[] initial = INITIAL_VALUES.get(path);
        if (initial != null && unset(record, initial[0]))
            record.add(initial[0], initial[1].matches("\\d+") ? new JsonPrimitive(Long.parseLong(initial[1])) : new JsonPrimitive(initial[1]));
        for (String list : LIST_FIELDS.getOrDefault(name, new String[0]))
            if (!record.has(list) || record.get(list).isJsonNull())
                record.add(list, new JsonArray());
        if (user != null && !record.has("created_by"))
            record.addProperty("created_by", user.get("id").getAsLong());
        if (seed && record.has("last_updated") && !record.get("last_updated").isJsonNull())
            record.addProperty("last_updated", record.get("last_updated").getAsLong());
        else
            record.addProperty("last_updated", stamp());
        registerNested(name, id, record);
        c.records.put(id, record);
        recordHistory(name, "KibokoDelivered", record, user);
        return record.deepCopy();
    }

    /** Merges the body into the stored record; a record the server does not hold is added. */
    synchronized JsonObject update(String path, long id, JsonObject body) {
        String name = canonical(path);
        Collection c = collection(name);
        JsonObject stored = c.records.get(id);
        if (stored == null) {
            body.addProperty("id", id);
            return insert(path, body, null, false);
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getKey().equals("id"))
                stored.add(e.getKey(), e.getValue());
        }
        stored.addProperty("last_updated", stamp());
        registerNested(name, id, stored);
        recordHistory(name, "KibokoDeliveryUpdate", stored, null);
        return stored.deepCopy();
    }

    synchronized JsonObject delete(String path, long id) {
        Collection c = collection(canonical(path));
        JsonObject removed = c.records.remove(id);
        if (removed != null) {
            c.deleted.add(id);
            c.changed = stamp();
            recordHistory(canonical(path), "KibokoDeliveryDelete", removed, null);
        }
        return removed;
    }

    /** Each change to a coffee delivery adds an entry to the farmer's transaction history. */
    private void recordHistory(String collection, String type, JsonObject delivery, JsonObject user) {
        if (!collection.equals("kiboko-delivered"))
            return;
        long quantity = 0;
        JsonElement breakdown = delivery.get("breakdown");
        if (breakdown != null && breakdown.isJsonArray())
            for (JsonElement b : breakdown.getAsJsonArray())
                if (b.isJsonObject())
                    quantity += number(b.getAsJsonObject(), "quantity");
        Collection history = collection("txn-history");
        JsonObject entry = new JsonObject();
        entry.addProperty("id", ++history.lastId);
        entry.addProperty("tsync_id", "txn-history-" + history.lastId);
        entry.add("object_id", delivery.get("id"));
        entry.add("farmer", delivery.get("client_counterpart"));
        entry.add("farmer_tsync_id", delivery.get("client_counterpart_tsync_id"));
        entry.addProperty("transaction_title", "Coffee delivery " + (string(delivery, "code") != null ? string(delivery, "code") : ""));
        entry.addProperty("transaction_type", type);
        entry.addProperty("transaction_quantity", String.valueOf(quantity));
        entry.add("transaction_time", delivery.get("transaction_time"));
        long now = stamp();
        entry.addProperty("date_created", now);
        entry.addProperty("last_updated", now);
        if (user != null)
            entry.add("created_by", user.get("id"));
        history.records.put(history.lastId, entry);
    }

    synchronized JsonObject get(String path, long id) {
        JsonObject record = collection(canonical(path)).records.get(id);
        return record == null ? null : record.deepCopy();
    }

    /**
     * Copies of the records of a collection that match the filters, in id order. last_updated takes
     * "from,to" in epoch ms, or one value meaning "from"; "field:sub" compares field (or its
     * object's sub field) with the value.
     */
    synchronized List<JsonObject> query(String path, Map<String, String> filters) {
        String view = APPROVED_VIEWS.get(path);
        Collection c = collection(view != null ? view : canonical(path));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject record : c.records.values()) {
            if (view != null && number(record, "approval_time") <= 0)
                continue;
            if (matches(record, filters))
                out.add(record.deepCopy());
        }
        return out;
    }

    private static boolean matches(JsonObject record, Map<String, String> filters) {
        for (Map.Entry<String, String> f : filters.entrySet()) {
            String key = f.getKey(), value = f.getValue();
            if (key.equals("last_updated")) {
                if (value == null || value.isEmpty() || value.equals("null"))
                    continue;
                String[] range = value.split(",");
                long stamp = number(record, "last_updated");
                try {
                    if (stamp < Long.parseLong(range[0].trim()))
                        return false;
                    if (range.length > 1 && stamp > Long.parseLong(range[1].trim()))
                        return false;
                } catch (NumberFormatException e) {
                    return false;
                }
                continue;
            }
            String[] parts = key.split(":");
            JsonElement field = record.get(parts[0]);
            if (field != null && field.isJsonObject() && parts.length > 1)
                field = field.getAsJsonObject().get(parts[1]);
            if (field == null || field.isJsonNull() || !field.isJsonPrimitive() || !sameValue(field.getAsJsonPrimitive(), value))
                return false;
        }
        return true;
    }

    private static boolean sameValue(JsonPrimitive p, String value) {
        if (p.getAsString().equals(value))
            return true;
        try {
            return Double.parseDouble(p.getAsString()) == Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static JsonObject findByTsync(Collection c, String tsync) {
        for (JsonObject record : c.records.values())
            if (tsync.equals(string(record, "tsync_id")))
                return record;
        return null;
    }

    /**
     * Gives every nested object that carries a tsync_id a server id, as the app's models expect
     * of saved children, and remembers the nested images so their files can be uploaded by id.
     */
    private void registerNested(String collection, long ownerId, JsonObject record) {
        for (Map.Entry<String, JsonElement> e : record.entrySet()) {
            boolean imageField = isImageName(e.getKey());
            JsonElement value = e.getValue();
            if (value.isJsonObject()) {
                registerChild(collection, ownerId, value.getAsJsonObject(), imageField);
            } else if (value.isJsonArray()) {
                for (JsonElement item : value.getAsJsonArray())
                    if (item.isJsonObject())
                        registerChild(collection, ownerId, item.getAsJsonObject(), imageField);
            }
        }
    }

    private void registerChild(String collection, long ownerId, JsonObject child, boolean imageField) {
        if (child.has("tsync_id") && !child.get("tsync_id").isJsonNull()) {
            long id = number(child, "id");
            if (id <= 0) {
                id = ++lastNestedId;
                child.addProperty("id", id);
            } else {
                lastNestedId = Math.max(lastNestedId, id);
            }
            if (imageField || child.has("image_type") || child.has("related_tsync_id") || child.has("relative_url")) {
                ImageRef known = images.get(id);
                if (known != null && known.image != child)
                    copyFile(known.image, child);
                images.put(id, new ImageRef(child, collection, ownerId));
            }
        }
        registerNested(collection, ownerId, child);
    }

    private static void copyFile(JsonObject from, JsonObject to) {
        if (from.has("relative_url") && !to.has("relative_url"))
            to.add("relative_url", from.get("relative_url"));
    }

    private static boolean isImageName(String key) {
        String k = key.toLowerCase(Locale.ROOT);
        return k.contains("image") || k.contains("photo") || k.contains("signature") || k.contains("picture");
    }

    /** Stores the uploaded file of a known image; returns null when no record holds that image. */
    synchronized JsonObject uploadImage(long id, String base64) throws IOException {
        ImageRef ref = images.get(id);
        if (ref == null)
            return null;
        String relative = string(ref.image, "relative_url");
        if (base64 != null && !base64.isEmpty()) {
            byte[] data = java.util.Base64.getMimeDecoder().decode(base64);
            String fileName = id + ".jpg";
            Files.createDirectories(uploadDir);
            Files.write(uploadDir.resolve(fileName), data);
            relative = "/media/images/" + fileName;
            ref.image.addProperty("relative_url", relative);
            JsonObject owner = collection(ref.collection).records.get(ref.ownerId);
            if (owner != null)
                owner.addProperty("last_updated", stamp());
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("id", id);
        answer.add("tsync_id", ref.image.get("tsync_id"));
        if (relative != null)
            answer.addProperty("file", relative);
        return answer;
    }

    // ---- status ----

    /** Per table the newest change and the ids removed, with the user's own blocks. */
    synchronized JsonObject status(JsonObject user) {
        JsonObject data = new JsonObject();
        for (Map.Entry<String, String> e : STATUS_KEYS.entrySet()) {
            Collection c = collection(e.getValue());
            long latest = c.changed;
            for (JsonObject record : c.records.values())
                latest = Math.max(latest, number(record, "last_updated"));
            JsonObject section = new JsonObject();
            section.addProperty("last_updated", latest);
            JsonArray deleted = new JsonArray();
            for (Long id : c.deleted)
                deleted.add(id);
            section.add("deleted", deleted);
            data.add(e.getKey(), section);
        }
        JsonObject info = new JsonObject();
        info.add("id", user.get("id"));
        info.add("code", user.get("code"));
        info.add("name", user.get("name"));
        info.add("role", user.get("role_id"));
        info.add("prefix_id", user.get("prefix_id"));
        info.add("dc_id", user.get("dc_id"));
        info.add("client_id", user.get("client_id"));
        info.addProperty("suffix_sequence", batchSequence(user));
        data.add("logged_in_information", info);
        if (config.has("help_info"))
            data.add("help_info", config.get("help_info"));
        if (config.has("ibero_config"))
            data.add("ibero_config", config.get("ibero_config"));
        return data;
    }

    /** The highest batch sequence the user has used: the seed value or the batches posted since. */
    private long batchSequence(JsonObject user) {
        long sequence = number(user, "suffix_sequence");
        long userId = number(user, "id");
        long posted = 0;
        for (JsonObject batch : collection("ucoffee-deliveries").records.values())
            if (number(batch, "created_by") == userId)
                posted++;
        return sequence + posted;
    }

    // ---- helpers ----

    /** Absent, null, empty or zero. */
    static boolean unset(JsonObject o, String key) {
        String value = string(o, key);
        return value == null || value.isEmpty() || value.matches("0+(\\.0+)?");
    }

    static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    static long number(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive())
            return 0;
        try {
            return e.getAsJsonPrimitive().getAsBigDecimal().longValue();
        } catch (NumberFormatException ex) {
            return 0;
        }
    }
}
