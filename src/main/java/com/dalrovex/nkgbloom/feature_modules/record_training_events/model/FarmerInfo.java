/*
 * Holds a farmer's name and membership number as a small IGenericModel value. The name is fixed at
 * construction, while the membership number can be replaced later through its setter.
 */
package com.dalrovex.nkgbloom.feature_modules.record_training_events.model;

import com.dalrovex.nkgbloom.feature_modules.repayment.interfaces.IGenericModel;

public class FarmerInfo implements IGenericModel {
    private String name;
    private String membershipNo;
    public FarmerInfo(String name,String membershipNo){
        this.name = name;
        this.membershipNo = membershipNo;
    }

    public String getName() {
        return name;
    }

    public String getMembershipNo() {
        return membershipNo;
    }

    public void setMembershipNo(String membershipNo) {
        this.membershipNo = membershipNo;
    }
}
