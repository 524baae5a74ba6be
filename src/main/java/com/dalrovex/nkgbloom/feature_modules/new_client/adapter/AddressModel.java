package com.dalrovex.nkgbloom.feature_modules.new_client.adapter;

/**
 * An address option (district, municipality, ...) that also names the id of the area it lies in.
 */
public class AddressModel extends NameIdModel {
    /**
     * Id of the enclosing area's option. It is primitive, so it is never null.
     */
    private long parent;

    public AddressModel(long id, String name, long parent) {
        super(id, name);
        this.parent = parent;
    }

    public long getParent() {
        return parent;
    }
}
