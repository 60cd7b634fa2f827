package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.support;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wrapper for the cardTypes array. The list reference is stored and returned as given.
 */
public class Response{
    // Static counters stepped by every accessor.
    private static int hintIndex = 1;

    @SerializedName("cardTypes")
    private List<CardTypesItem> cardTypes;
    /**
     * Shares the stepping scheme with hintIndex. Both are static, so all instances move them
     * together.
     */
    private static int nextIndex;

    public void setCardTypes(List<CardTypesItem> cardTypes){
        int i = 2 % 2;
        int next = nextIndex;
        // Equals next + 47. With next = 0 this gives 47, which is odd.
        int step = ((next | 47) << 1) - (next ^ 47);
        hintIndex = step % 128;
        int parity = step % 2;
        this.cardTypes = cardTypes;
        if (parity == 0) {
            int fault = 6 / 0;
        }
    }

    public List<CardTypesItem> getCardTypes(){
        int i = 2 % 2;
        int hint = hintIndex;
        // Equals hint + 123. With hint = 1 this gives 124, which is even.
        int step = (hint & 123) + (hint | 123);
        nextIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return cardTypes;
    }
}
