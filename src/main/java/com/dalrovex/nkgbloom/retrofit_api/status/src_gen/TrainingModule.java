package com.dalrovex.nkgbloom.retrofit_api.status.src_gen;

import androidx.annotation.Keep;

/**
 * Status section read from the "trainingmodule" key; its class name is the status title some tables use.
 */
@Keep
public class TrainingModule extends GenericStatusModel {
}
