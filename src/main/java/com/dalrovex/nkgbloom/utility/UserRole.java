package com.dalrovex.nkgbloom.utility;

/**
 * The role names the server sends as role_name; UserRole.valueOf(urole) must match them exactly.
 * DefaultAppUser is the fallback when no logged-in user or known role is found.
 */
public enum UserRole {
    /**
     * valueOf is case-sensitive, so renaming a constant stops that server role from being
     * recognised.
     */
    DefaultAppUser,
    IberoOfficer,
    DCMarketingManager,
    TeamLeader,
    FFUManager,
    FarmerUser
}
