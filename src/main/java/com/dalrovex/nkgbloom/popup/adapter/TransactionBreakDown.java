package com.dalrovex.nkgbloom.popup.adapter;

/**
 * One line of a transaction shown by BreakDownAdapter: quantity, name, description and price.
 */
public class TransactionBreakDown {
    private final long quantity;
    private final String name;
    private final String description;
    private final double price;

    public TransactionBreakDown(long quantity, String name, String description, double price) {
        this.quantity = quantity;
        this.name = name;
        this.description = description;
        this.price = price;
    }

    public long getQuantity() {
        return quantity;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public double getPrice() {
        return price;
    }
}
