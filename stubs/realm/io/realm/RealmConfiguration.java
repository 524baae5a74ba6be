// Stand-in for Realm Java (not served for a desktop JVM): own code, the configuration naming the store and its modules.
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String path;
    final List<RealmProxyMediator> mediators;

    private RealmConfiguration(Builder builder) {
        // Without an application context this stub uses the working directory, whereas Realm's
        // Builder throws unless Realm.init was called first.
        File directory = Realm.applicationContext == null ? new File(".") : Realm.applicationContext.getFilesDir();
        this.path = new File(directory, builder.name).getAbsolutePath();
        this.mediators = Collections.unmodifiableList(new ArrayList<>(builder.mediators));
    }

    /** The file the configuration names (in the app's files folder); it keys the in-memory store. */
    public String getPath() {
        return path;
    }

    public static class Builder {
        private String name = DEFAULT_REALM_NAME;
        private final List<RealmProxyMediator> mediators = new ArrayList<>();

        public Builder() {
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = filename;
            return this;
        }

        /** Checked as Realm does; a fresh in-memory store has no older schema to migrate from. */
        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            return this;
        }

        /** Checked as Realm does; never run, since a fresh in-memory store never needs a migration. */
        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            return this;
        }

        /** Accepted as Realm does; this store allows reads and writes on every thread. */
        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        /**
         * Ignored here; Realm set to false throws on queries made on the UI thread.
         */
        public Builder allowQueriesOnUiThread(boolean allowQueriesOnUiThread) {
            return this;
        }

        /** Each module is served by the generated io.realm.[ModuleSimpleName]Mediator. */
        public Builder modules(Object baseModule, Object... additionalModules) {
            mediators.clear();
            addModule(baseModule);
            if (additionalModules != null) {
                for (Object module : additionalModules) {
                    addModule(module);
                }
            }
            return this;
        }

        private void addModule(Object module) {
            if (module == null) {
                throw new IllegalArgumentException("A non-null module must be provided");
            }
            if (!module.getClass().isAnnotationPresent(RealmModule.class)) {
                throw new IllegalArgumentException(module.getClass().getCanonicalName() + " is not a RealmModule. Add @RealmModule to the class definition.");
            }
            String mediatorName = "io.realm." + module.getClass().getSimpleName() + "Mediator";
            try {
                Constructor<?> constructor = Class.forName(mediatorName).getDeclaredConstructor();
                constructor.setAccessible(true);
                mediators.add((RealmProxyMediator) constructor.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not find " + mediatorName, e);
            }
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
