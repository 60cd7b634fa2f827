/*
 * Payload of a funding reply: tenant extensions, a list of WalletsItem groups that each hold their
 * own Wallet list, and walletGrouping. Gson takes element types from the generic field types, so
 * wallets become WalletsItem objects, while walletGrouping, typed List<Object>, holds Gson's plain
 * values (maps, lists, Doubles, Strings, Booleans).
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import common.TenantExtensions;

public class FundingSuccessResponse {

    @SerializedName("tenantExtensions")
    private TenantExtensions tenantExtensions;
    @SerializedName("wallets")
    private List<WalletsItem> wallets;
    @SerializedName("walletGrouping")
    private List<Object> walletGrouping;

    public void setTenantExtensions(TenantExtensions tenantExtensions) {
        this.tenantExtensions = tenantExtensions;
    }

    public TenantExtensions getTenantExtensions() {
        return tenantExtensions;
    }

    public void setWallets(List<WalletsItem> wallets) {
        this.wallets = wallets;
    }

    public List<WalletsItem> getWallets() {
        return wallets;
    }

    public void setWalletGrouping(List<Object> walletGrouping) {
        this.walletGrouping = walletGrouping;
    }

    public List<Object> getWalletGrouping() {
        return walletGrouping;
    }

    @Override
    public String toString() {
        // The text begins with Response{ rather than the class name, and each list prints through
        // its elements' own toString.
        return
                "Response{" +
                        "tenantExtensions = '" + tenantExtensions + '\'' +
                        ",wallets = '" + wallets + '\'' +
                        ",walletGrouping = '" + walletGrouping + '\'' +
                        "}";
    }
}
