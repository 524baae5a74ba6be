/*
 * Pairs a numeric id with a display name, an optional translated name and a tsync id;
 * FormViewModel keeps lists of these as its options. Each constructor sets a leading subset of
 * those fields and leaves the rest null. toString returns only the name, so a list of these models
 * prints as its names.
 */
package com.dalrovex.frombuilder.model;

import java.util.Comparator;

public class NameIdModel {

    public static final String NAME = "name";
    public static final String TRANSLATED_NAME = "translatedName";

    /**
     * Orders by id descending, because it compares the second element's id with the first's: ids 3
     * and 7 sort as 7, then 3. Long.compare avoids the overflow that subtracting the ids could
     * cause.
     */
    public static Comparator<NameIdModel> longComparator = (element1, element2) -> Long.compare(element2.getId(), element1.getId());
    private long id;
    private String name;
    private String translatedName;
    private String tsyncId;

    public NameIdModel(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public NameIdModel(long id, String name, String translatedName) {
        this.id = id;
        this.name = name;
        this.translatedName = translatedName;
    }

    public NameIdModel(long id, String name, String translatedName, String tsyncId) {
        this.id = id;
        this.name = name;
        this.translatedName = translatedName;
        this.tsyncId = tsyncId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setTranslatedName(String translatedName) {
        this.translatedName = translatedName;
    }

    public String getTranslatedName() {
        return translatedName;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns null when no name was given.
        return getName();
    }


    public String getTsyncId() {
        return tsyncId;
    }

    public void setTsyncId(String tsyncId) {
        this.tsyncId = tsyncId;
    }
}
