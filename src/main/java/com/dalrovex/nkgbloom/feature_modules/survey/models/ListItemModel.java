package com.dalrovex.nkgbloom.feature_modules.survey.models;

/**
 * One row of a list built from Realm records: the record id and name and two numeric columns (for
 * survey drafts, the version and the publish time).
 */
public class ListItemModel {
    /**
     * The source record's id, not the list position. Use it, not the row index, to find the
     * record.
     */
    private final long id;
    private final String name;
    private final long value1;
    private final long value2;

    /**
     * All fields are final, so a changed record needs a new instance.
     */
    public ListItemModel(long id, String name, long value1, long value2) {
        this.id = id;
        this.name = name;
        this.value1 = value1;
        this.value2 = value2;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getValue1() {
        return value1;
    }

    public long getValue2() {
        return value2;
    }
}
