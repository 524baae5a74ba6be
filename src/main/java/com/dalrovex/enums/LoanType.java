/*
 * Lists eight loan type and loan status constants in declared order.
 */
package com.dalrovex.enums;

public enum LoanType {
    LoanReimbursement,
    FertilizerLoanDisbursement,
    LoanRejected,
    LoanApplication,
    LoanWaitingROAssessment,
    LoanWaitingApproval,
    LoanApproved,
    LoanContractSigned;
}
