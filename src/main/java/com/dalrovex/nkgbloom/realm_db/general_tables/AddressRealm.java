/*
 * Realm model for one address. It holds to-one links to country, department, municipality and
 * neighbourhood objects from the area_states package, plus a code and free-text city and street.
 * The accessors only store and return values, and no link is required, so any of them may be null.
 */
package com.dalrovex.nkgbloom.realm_db.general_tables;

import com.dalrovex.nkgbloom.realm_db.area_states.CountryRealm;
import com.dalrovex.nkgbloom.realm_db.area_states.DepartmentRealm;
import com.dalrovex.nkgbloom.realm_db.area_states.MunicipalityRealm;
import com.dalrovex.nkgbloom.realm_db.area_states.NeighbourHoodRealm;

import io.realm.RealmObject;

public class AddressRealm extends RealmObject {


    /**
     * Stays 0 until setId is called; nothing here generates ids.
     */
    private long id;
    private String code;
    private CountryRealm country;
    /**
     * Realm takes each column name from the field name, so renaming municipility or the two fields
     * below changes the stored schema and any string-based queries on them.
     */
    private MunicipalityRealm municipility;
    private NeighbourHoodRealm neighbourHoodRealm;
    private DepartmentRealm departmentRealm;
    private String city;
    private String street;

    /**
     * Realm needs this no-argument constructor; it leaves id at 0 and every link and string null.
     */
    public AddressRealm() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public CountryRealm getCountry() {
        return country;
    }

    public void setCountry(CountryRealm country) {
        this.country = country;
    }

    public MunicipalityRealm getMunicipility() {
        return municipility;
    }

    public void setMunicipility(MunicipalityRealm municipility) {
        this.municipility = municipility;
    }

    public NeighbourHoodRealm getNeighbourHoodRealm() {
        return neighbourHoodRealm;
    }

    public void setNeighbourHoodRealm(NeighbourHoodRealm neighbourHoodRealm) {
        this.neighbourHoodRealm = neighbourHoodRealm;
    }

    public DepartmentRealm getDepartmentRealm() {
        return departmentRealm;
    }

    public void setDepartmentRealm(DepartmentRealm departmentRealm) {
        this.departmentRealm = departmentRealm;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }
}
