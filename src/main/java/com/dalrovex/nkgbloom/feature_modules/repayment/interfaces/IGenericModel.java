/*
 * Declares no members, so implementing it adds no methods.
 */
package com.dalrovex.nkgbloom.feature_modules.repayment.interfaces;

public interface IGenericModel {
}
