package com.dalrovex.nkgbloom.utility;

/**
 * The app's name for the shared tsync id generator; getInstance(context).getUniqueId() comes from
 * com.dalrovex.base.utility.UniqueIDGenerator, so both packages make ids the same way.
 */
public class UniqueIDGenerator extends com.dalrovex.base.utility.UniqueIDGenerator {
}
