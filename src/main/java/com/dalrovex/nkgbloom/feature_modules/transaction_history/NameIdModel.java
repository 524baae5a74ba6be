package com.dalrovex.nkgbloom.feature_modules.transaction_history;

/**
 * A history row: the id holds the time of the transaction, the name its title and quantity the
 * amount shown beside it.
 */
public class NameIdModel extends com.dalrovex.frombuilder.model.NameIdModel {
    private String quantity;

    /**
     * The id carries a time rather than a record key. quantity is kept as the text passed in, with
     * no formatting.
     */
    public NameIdModel(long id, String name, String quantity) {
        super(id, name);
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }
}
