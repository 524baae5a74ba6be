/*
 * Repayment approval stages; their names are stored as a repayment record's type.
 */
package com.dalrovex.nkgbloom.feature_modules.repayment.enums;

public enum  RepaymentType {
    TLApprovalPendingRepayment,
    ManagerApprovalPendingRepayment,
    ApprovedRepayment,
    RejectedRepayment
}
