package com.dalrovex.nkgbloom.popup.adapter;

/**
 * One row of DateDollarAdapter: an amount and the day it belongs to (epoch milliseconds).
 */
public class DateDollarModel {
    private final long date;
    private final double amount;

    public DateDollarModel(long date, double amount) {
        this.date = date;
        this.amount = amount;
    }

    public long getDate() {
        return date;
    }

    public double getAmount() {
        return amount;
    }
}
