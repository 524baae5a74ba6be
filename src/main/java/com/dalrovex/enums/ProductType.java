/*
 * Lists four product type constants, mixing lower-case and capitalised names.
 */
package com.dalrovex.enums;

public enum  ProductType {
    tarpaulintype,
    coffeetype,
    farmerfertilizertype,
    CashSaleProductPrice;
}
