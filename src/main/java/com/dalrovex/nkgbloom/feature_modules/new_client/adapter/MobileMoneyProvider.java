/*
 * A NameIdModel that also carries a start and an end integer, both set by the constructor and
 * changeable through setters, with no check on their order or values.
 */
package com.dalrovex.nkgbloom.feature_modules.new_client.adapter;

public class MobileMoneyProvider extends NameIdModel {
    private int range_start;
    private int range_end;

    public MobileMoneyProvider(long id, String name,int range_start,int range_end) {
        super(id, name);
        this.range_start = range_start;
        this.range_end = range_end;
    }

    public int getRange_start() {
        return range_start;
    }

    public void setRange_start(int range_start) {
        this.range_start = range_start;
    }

    public int getRange_end() {
        return range_end;
    }

    public void setRange_end(int range_end) {
        this.range_end = range_end;
    }
}
