/*
 * Plain value object for one row of the loan history list: loan type, approval time, product label
 * and price, with product and price kept as display strings. The adapter shows empty or default
 * text when product, price or time is missing.
 */
package com.dalrovex.nkgbloom.feature_modules.loan_history;

import com.dalrovex.nkgbloom.utility.Constant;

public class LoanHistoryModel {

    private Constant.LoanHistoryType type;
    private Long approvalTime;
    private String price;
    private String product;

    /**
     * Argument order puts product before price, the reverse of the field declarations.
     */
    public LoanHistoryModel(Constant.LoanHistoryType type,Long approvalTime,String product,String price) {
        this.type =type;
        this.approvalTime = approvalTime;
        this.product = product;
        this.price=price;
    }

    public Constant.LoanHistoryType getType() {
        return type;
    }

    public void setType(Constant.LoanHistoryType type) {
        this.type = type;
    }

    public Long getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(Long approvalTime) {
        this.approvalTime = approvalTime;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
