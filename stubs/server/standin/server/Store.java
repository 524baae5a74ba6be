// Stand-in for the app's REST backend (not available here): the in-memory data behind
// StandInServer. Collections are keyed by their read path (/api/<name>/), filled from the seed
// files and from what the app posts; every change stamps the record with a numeric last_updated.
// What the backend derives from those records (sold batches' costs and prices, the amount due to
// a farmer, the reports) is computed from them on every read.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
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
        arrived(name, record);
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

    /**
     * Each change to a coffee delivery adds an entry to the farmer's transaction history, titled
     * with the delivery's code, its state (Created, Updated, Deleted) and its sacks as the detail.
     */
    private void recordHistory(String collection, String type, JsonObject delivery, JsonObject user) {
        if (!collection.equals("kiboko-delivered"))
            return;
        String quantity = plain(kg(delivery));
        StringBuilder sacks = new StringBuilder();
        List<JsonObject> breakdown = items(delivery, "breakdown");
        for (int i = 0; i < breakdown.size(); i++)
            sacks.append("<li>Sack ").append(i + 1).append(": ").append(plain(decimal(breakdown.get(i), "quantity"))).append(" kg</li>");
        String code = string(delivery, "code") != null ? string(delivery, "code") : "";
        Collection history = collection("txn-history");
        JsonObject entry = new JsonObject();
        entry.addProperty("id", ++history.lastId);
        entry.addProperty("tsync_id", "txn-history-" + history.lastId);
        entry.add("object_id", delivery.get("id"));
        entry.add("farmer", delivery.get("client_counterpart"));
        entry.add("farmer_tsync_id", delivery.get("client_counterpart_tsync_id"));
        entry.addProperty("transaction_title", "Coffee delivery " + code);
        entry.addProperty("transaction_type", type);
        entry.addProperty("transaction_status", type.equals("KibokoDelivered") ? "Created" : type.equals("KibokoDeliveryUpdate") ? "Updated" : "Deleted");
        entry.addProperty("transaction_detail", "<p>" + code + "</p><ul>" + sacks + "</ul><p>Total: " + quantity + " kg</p>");
        entry.addProperty("transaction_quantity", quantity);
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
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject record : records(view != null ? view : canonical(path))) {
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

    // ---- what the backend derives ----

    /** The records of a collection: those stored, or for a collection the backend derives, computed from them. */
    private List<JsonObject> records(String name) {
        switch (name) {
            case "sold-batches":
                return soldBatches();
            case "payment-information":
                return paymentInformation();
            case "farmer-loan-balance-cache":
                return loanBalances();
            case "batch-summary-report":
                return batchSummaries();
            case "farmer-deliveries-potential-report":
                return deliveriesAgainstPotential();
            default:
                return new ArrayList<>(collection(name).records.values());
        }
    }

    /** What the backend works out as a record arrives: a delivery's code, a farm mapping's farm and area. */
    private void arrived(String name, JsonObject record) {
        if (name.equals("kiboko-delivered") && unset(record, "code"))
            record.addProperty("code", String.format(Locale.ROOT, "KD-%04d", number(record, "id")));
        if (name.equals("farm-mappings"))
            mapFarm(record);
        if (name.equals("farm-locations")) {
            LinkedHashSet<String> mappings = new LinkedHashSet<>();
            for (JsonObject point : items(record, "locations"))
                if (string(point, "mapping_tsync_id") != null)
                    mappings.add(string(point, "mapping_tsync_id"));
            for (String tsync : mappings) {
                JsonObject mapping = findByTsync(collection("farm-mappings"), tsync);
                if (mapping != null) {
                    mapFarm(mapping);
                    mapping.addProperty("last_updated", stamp());
                }
            }
        }
    }

    /** A mapping names its farm by tsync id: it takes the farm's server id and the area its points enclose. */
    private void mapFarm(JsonObject mapping) {
        String farmTsync = string(mapping, "farm_tsync_id");
        JsonObject farm = farmTsync == null ? null : findByTsync(collection("farms"), farmTsync);
        if (farm != null)
            mapping.add("farm", farm.get("id"));
        List<JsonObject> points = mappingPoints(string(mapping, "tsync_id"));
        if (points.size() < 3)
            return;
        // the shoelace formula on metres east and north of the first point
        double lat0 = decimal(points.get(0), "latitude").doubleValue(), lng0 = decimal(points.get(0), "longitude").doubleValue();
        double metres = 6371000 * Math.PI / 180, twice = 0;
        int n = points.size();
        double[] x = new double[n], y = new double[n];
        for (int i = 0; i < n; i++) {
            x[i] = (decimal(points.get(i), "longitude").doubleValue() - lng0) * metres * Math.cos(Math.toRadians(lat0));
            y[i] = (decimal(points.get(i), "latitude").doubleValue() - lat0) * metres;
        }
        for (int i = 0; i < n; i++)
            twice += x[i] * y[(i + 1) % n] - x[(i + 1) % n] * y[i];
        mapping.addProperty("area_in_meter_square", BigDecimal.valueOf(Math.abs(twice) / 2).setScale(2, RoundingMode.HALF_UP).doubleValue());
    }

    /** The points recorded for a mapping, from every boundary posted for it, in the order they were recorded. */
    synchronized List<JsonObject> mappingPoints(String mappingTsync) {
        LinkedHashMap<String, JsonObject> points = new LinkedHashMap<>();
        for (JsonObject location : collection("farm-locations").records.values())
            for (JsonObject point : items(location, "locations"))
                if (mappingTsync != null && mappingTsync.equals(string(point, "mapping_tsync_id")))
                    points.put(string(point, "tsync_id"), point.deepCopy());
        List<JsonObject> sorted = new ArrayList<>(points.values());
        sorted.sort((a, b) -> Long.compare(number(a, "record_time"), number(b, "record_time")));
        return sorted;
    }

    /**
     * A sold batch is the buyer's assessment with the DC's marketing costs reported for it: what is
     * left for the farmers after the commission and those costs, and its price a kilogram.
     */
    private List<JsonObject> soldBatches() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject stored : collection("sold-batches").records.values()) {
            JsonObject sold = stored.deepCopy();
            BigDecimal costs = BigDecimal.ZERO;
            long updated = Math.max(number(sold, "last_updated"), collection("marketing-costs").changed);
            for (JsonObject reported : collection("marketing-costs").records.values())
                if (number(reported, "reference_transaction") == number(sold, "batch_id")) {
                    for (JsonObject cost : items(reported, "costs"))
                        costs = costs.add(decimal(cost, "amount"));
                    updated = Math.max(updated, number(reported, "last_updated"));
                }
            BigDecimal toFarmers = decimal(sold, "payment_to_dc").subtract(decimal(sold, "ucfa_commission")).subtract(costs);
            BigDecimal weight = decimal(sold, "batch_assessed_weight");
            sold.addProperty("dc_marketing_cost", plain(costs));
            sold.addProperty("dc_pay_to_farmer", plain(toFarmers));
            sold.addProperty("farmer_batch_price", weight.signum() == 0 ? "0" : plain(toFarmers.divide(weight, 0, RoundingMode.DOWN)));
            sold.addProperty("last_updated", updated);
            out.add(sold);
        }
        return out;
    }

    /**
     * A row per farmer with fertiliser disbursed: the amount disbursed, the approved repayments
     * and what is left due.
     */
    private List<JsonObject> loanBalances() {
        Map<Long, JsonObject> rows = new LinkedHashMap<>();
        long changed = Math.max(collection("ucoffee-loans").changed, collection("farmer-repayment").changed);
        for (JsonObject loan : collection("ucoffee-loans").records.values()) {
            BigDecimal disbursed = BigDecimal.ZERO;
            for (JsonObject line : items(loan, "fertilizers"))
                disbursed = disbursed.add(unset(line, "disbursed_total")
                        ? decimal(line, "disbursed_quantity").multiply(decimal(line, "unit_price")) : decimal(line, "disbursed_total"));
            JsonObject farmer = collection("farmers").records.get(number(loan, "client"));
            if (disbursed.signum() == 0 || farmer == null)
                continue;
            JsonObject row = rows.computeIfAbsent(number(farmer, "id"), id -> loanRow(farmer, changed));
            row.addProperty("amount_disbursed", decimal(row, "amount_disbursed").add(disbursed));
            row.addProperty("last_updated", Math.max(number(row, "last_updated"), number(loan, "last_updated")));
        }
        for (JsonObject repayment : collection("farmer-repayment").records.values()) {
            JsonObject farmer = string(repayment, "farmer") == null ? null : findByTsync(collection("farmers"), string(repayment, "farmer"));
            JsonObject row = farmer == null ? null : rows.get(number(farmer, "id"));
            if (row == null || !"ApprovedRepayment".equals(string(repayment, "type")))
                continue;
            row.addProperty("amount_repaid", decimal(row, "amount_repaid").add(decimal(repayment, "amount")));
            row.addProperty("last_updated", Math.max(number(row, "last_updated"), number(repayment, "last_updated")));
        }
        for (JsonObject row : rows.values())
            row.addProperty("amount_due", decimal(row, "amount_disbursed").subtract(decimal(row, "amount_repaid")));
        return new ArrayList<>(rows.values());
    }

    private static JsonObject loanRow(JsonObject farmer, long changed) {
        JsonObject row = new JsonObject();
        row.add("id", farmer.get("id"));
        row.addProperty("tsync_id", "loan-balance-" + number(farmer, "id"));
        row.add("assigned_to", farmer.get("assigned_to"));
        row.addProperty("farmer_name", farmerName(farmer));
        row.addProperty("amount_disbursed", 0);
        row.addProperty("amount_repaid", 0);
        row.addProperty("last_updated", Math.max(changed, number(farmer, "last_updated")));
        return row;
    }

    /**
     * A row per farmer and sold batch holding the farmer's deliveries: the farmer's share, by
     * weight delivered, of the batch's weights and of what the buyer paid for it.
     */
    private List<JsonObject> batchSummaries() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sold : soldBatches()) {
            JsonObject batch = collection("ucoffee-deliveries").records.get(number(sold, "batch_id"));
            if (batch == null)
                continue;
            Map<Long, List<JsonObject>> byFarmer = new LinkedHashMap<>();
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject delivery : batchDeliveries(batch)) {
                byFarmer.computeIfAbsent(number(delivery, "client_counterpart"), f -> new ArrayList<>()).add(delivery);
                total = total.add(kg(delivery));
            }
            for (Map.Entry<Long, List<JsonObject>> e : byFarmer.entrySet()) {
                JsonObject farmer = collection("farmers").records.get(e.getKey());
                if (farmer == null || total.signum() == 0)
                    continue;
                BigDecimal delivered = BigDecimal.ZERO;
                long updated = Math.max(Math.max(number(sold, "last_updated"), number(batch, "last_updated")), collection("kiboko-delivered").changed);
                for (JsonObject delivery : e.getValue()) {
                    delivered = delivered.add(kg(delivery));
                    updated = Math.max(updated, number(delivery, "last_updated"));
                }
                BigDecimal share = delivered.divide(total, 10, RoundingMode.HALF_UP);
                JsonObject row = new JsonObject();
                row.add("id", e.getValue().get(0).get("id"));
                row.addProperty("tsync_id", "batch-summary-" + number(sold, "batch_id") + "-" + e.getKey());
                row.add("assigned_to", farmer.get("assigned_to"));
                row.add("batch", sold.get("batch_id"));
                row.add("batch_code", sold.get("batch_no"));
                row.addProperty("farmer_name", farmerName(farmer));
                row.add("date_paid", sold.get("batch_delivery_date"));
                row.addProperty("weight_before_processing", delivered);
                row.addProperty("weight_after_processing", shareOf(sold, "weight_after_process", share));
                row.addProperty("paid_unit_price", decimal(sold, "grn_price"));
                row.addProperty("batch_total_price", shareOf(sold, "batch_assessed_value", share));
                row.addProperty("ucms_paid_kg", shareOf(sold, "batch_assessed_weight", share));
                row.addProperty("paid_by_ibero", shareOf(sold, "payment_to_dc", share));
                row.addProperty("ucfa_commission", shareOf(sold, "ucfa_commission", share));
                row.addProperty("last_updated", updated);
                out.add(row);
            }
        }
        return out;
    }

    private static BigDecimal shareOf(JsonObject o, String key, BigDecimal share) {
        return decimal(o, key).multiply(share).setScale(2, RoundingMode.HALF_UP);
    }

    /** The deliveries a batch was built from, also through the batches merged into it. */
    private List<JsonObject> batchDeliveries(JsonObject batch) {
        List<JsonObject> out = new ArrayList<>();
        for (String tsync : strings(batch, "kiboko_deliveries_tsync_ids")) {
            JsonObject delivery = findByTsync(collection("kiboko-delivered"), tsync);
            if (delivery != null)
                out.add(delivery);
        }
        for (String tsync : strings(batch, "batch_tsync_ids")) {
            JsonObject merged = findByTsync(collection("ucoffee-deliveries"), tsync);
            if (merged != null && merged != batch)
                out.addAll(batchDeliveries(merged));
        }
        return out;
    }

    /** A row per coffee delivery, with the farmer, the farmer's organisations and the weight delivered. */
    private List<JsonObject> deliveriesAgainstPotential() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject delivery : collection("kiboko-delivered").records.values()) {
            JsonObject farmer = collection("farmers").records.get(number(delivery, "client_counterpart"));
            if (farmer == null)
                continue;
            JsonObject po = collection("producer-organizations").records.get(number(farmer, "assigned_to"));
            JsonObject dc = po == null ? null : collection("depot-committees").records.get(number(po, "parent"));
            JsonObject product = collection("ucoffee-products").records.get(number(delivery, "coffee_product"));
            JsonObject row = new JsonObject();
            row.add("id", delivery.get("id"));
            row.addProperty("tsync_id", "deliveries-potential-" + number(delivery, "id"));
            row.add("farmer_id", farmer.get("id"));
            row.addProperty("farmer_name", farmerName(farmer));
            row.add("farmer_membership_id", farmer.get("special_code"));
            row.add("region_id", dc == null ? null : dc.get("parent"));
            row.add("depot_committee_id", po == null ? null : po.get("parent"));
            row.add("depot_committee_name", dc == null ? null : dc.get("name"));
            row.add("producer_organization_id", farmer.get("assigned_to"));
            row.add("producer_organization_name", po == null ? null : po.get("name"));
            row.add("coffee_delivery_time", delivery.get("transaction_time"));
            row.addProperty("coffee_delivery_in_kg", kg(delivery));
            row.addProperty("faq_delivery_in_kg", kg(delivery));
            row.add("coffee_type", product == null ? null : product.get("name"));
            row.add("last_updated", delivery.get("last_updated"));
            out.add(row);
        }
        return out;
    }

    /**
     * What a farmer is owed for coffee: the farmer's deliveries valued at the farmer price of the
     * latest sold batch, less the advances paid, the loan reimbursements the farmer chose at
     * delivery and the payments for coffee already made.
     */
    private List<JsonObject> paymentInformation() {
        List<JsonObject> out = new ArrayList<>();
        JsonObject latest = null;
        for (JsonObject sold : soldBatches())
            if (latest == null || number(sold, "batch_delivery_date") > number(latest, "batch_delivery_date")
                    || number(sold, "batch_delivery_date") == number(latest, "batch_delivery_date") && number(sold, "batch_id") > number(latest, "batch_id"))
                latest = sold;
        if (latest == null)
            return out;
        BigDecimal price = decimal(latest, "farmer_batch_price");
        Map<Long, JsonObject> loans = new HashMap<>();
        for (JsonObject loan : loanBalances())
            loans.put(number(loan, "id"), loan);
        Map<Long, List<JsonObject>> byFarmer = new LinkedHashMap<>();
        List<JsonObject> deliveries = new ArrayList<>(collection("kiboko-delivered").records.values());
        deliveries.sort((a, b) -> Long.compare(number(a, "transaction_time"), number(b, "transaction_time")));
        for (JsonObject delivery : deliveries)
            byFarmer.computeIfAbsent(number(delivery, "client_counterpart"), f -> new ArrayList<>()).add(delivery);
        for (Map.Entry<Long, List<JsonObject>> e : byFarmer.entrySet()) {
            long farmer = e.getKey();
            if (collection("farmers").records.get(farmer) == null)
                continue;
            JsonObject loan = loans.get(farmer);
            BigDecimal owed = loan == null ? BigDecimal.ZERO : decimal(loan, "amount_due");
            BigDecimal value = BigDecimal.ZERO, reimbursed = BigDecimal.ZERO;
            long updated = Math.max(Math.max(number(latest, "last_updated"), loan == null ? 0 : number(loan, "last_updated")),
                    Math.max(collection("kiboko-delivered").changed, Math.max(collection("advance-payment").changed, collection("payment-for-kiboko-made").changed)));
            JsonObject recent = null;
            for (JsonObject delivery : e.getValue()) {
                BigDecimal worth = kg(delivery).multiply(price);
                BigDecimal reimburse = ("true".equals(string(delivery, "full_reimbursement")) ? worth
                        : decimal(delivery, "reimbursement_limit").min(worth)).min(owed).max(BigDecimal.ZERO);
                owed = owed.subtract(reimburse);
                reimbursed = reimbursed.add(reimburse);
                value = value.add(worth);
                updated = Math.max(updated, number(delivery, "last_updated"));
                recent = delivery;
            }
            // the advances paid to the farmer, then the payments for coffee
            BigDecimal[] paid = {BigDecimal.ZERO, BigDecimal.ZERO};
            String[] paidTo = {"advance-payment", "payment-for-kiboko-made"};
            for (int i = 0; i < paidTo.length; i++)
                for (JsonObject payment : collection(paidTo[i]).records.values())
                    if (number(payment, "client") == farmer) {
                        paid[i] = paid[i].add(decimal(payment, "amount_paid"));
                        updated = Math.max(updated, number(payment, "last_updated"));
                    }
            BigDecimal advances = paid[0], payments = paid[1];
            BigDecimal worth = kg(recent).multiply(price);
            JsonObject product = collection("ucoffee-products").records.get(number(recent, "coffee_product"));
            JsonObject info = new JsonObject();
            info.addProperty("id", farmer);
            info.addProperty("tsync_id", "payment-information-" + farmer);
            info.addProperty("farmer", farmer);
            info.add("farmer_delivery", recent.get("id"));
            info.add("latest_sold_batch", latest.get("batch_id"));
            info.add("coffee_type", product == null ? null : product.get("name"));
            info.add("coffee_delivery_date", recent.get("transaction_time"));
            info.addProperty("coffee_delivered_amount", plain(kg(recent)));
            info.addProperty("batch_price", plain(price));
            info.addProperty("valuation", plain(worth));
            info.addProperty("previous_delivery_balance", plain(value.subtract(worth)));
            info.addProperty("recent_delivery", plain(worth));
            info.addProperty("pre_payment", plain(advances));
            info.addProperty("ibero_advance_reimburse", plain(reimbursed));
            info.addProperty("payment_for_kiboko", plain(payments));
            info.addProperty("payment_due_balance", plain(value.subtract(advances).subtract(reimbursed).subtract(payments)));
            info.addProperty("last_updated", updated);
            out.add(info);
        }
        return out;
    }

    /** The kilograms of a delivery: the sum of its sacks. */
    private static BigDecimal kg(JsonObject delivery) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject sack : items(delivery, "breakdown"))
            sum = sum.add(decimal(sack, "quantity"));
        return sum;
    }

    private static String farmerName(JsonObject farmer) {
        return string(farmer, "name") != null ? string(farmer, "name") : string(farmer, "first_name") + " " + string(farmer, "surname");
    }

    // ---- status ----

    /** Per table the newest change and the ids removed, with the user's own blocks. */
    synchronized JsonObject status(JsonObject user) {
        JsonObject data = new JsonObject();
        for (Map.Entry<String, String> e : STATUS_KEYS.entrySet()) {
            Collection c = collection(e.getValue());
            long latest = c.changed;
            for (JsonObject record : records(e.getValue()))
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

    /** The objects of a list field; none when it is absent. */
    static List<JsonObject> items(JsonObject o, String key) {
        List<JsonObject> list = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray())
            for (JsonElement item : e.getAsJsonArray())
                if (item.isJsonObject())
                    list.add(item.getAsJsonObject());
        return list;
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> list = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray())
            for (JsonElement item : e.getAsJsonArray())
                if (item.isJsonPrimitive())
                    list.add(item.getAsString());
        return list;
    }

    /** A number held as a number or a string; zero when absent or not a number. */
    static BigDecimal decimal(JsonObject o, String key) {
        String value = string(o, key);
        try {
            return value == null ? BigDecimal.ZERO : new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** A number as the app's string fields hold it: no exponent, no trailing zeros ("24500", "0.5"). */
    static String plain(BigDecimal value) {
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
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
