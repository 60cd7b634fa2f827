/*
 * Carries a nickname for a card-on-file request through a getter and a setter. Each of them
 * advances two static counters that all instances share, modulo 128.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile;

public class NicknameRequest {
    // Control-flow guard counters updated on every accessor call.
    private static int guardState = 1;
    private static int guardCounter = 0;
    private String nickName;

    public NicknameRequest(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        int zero = 2 % 2;
        int state = NicknameRequest.guardState;
        // This adds 123 to guardState by the same a + b identity. From the initial 1 it gives
        // guardCounter 124, and then guardState 27.
        int step = (state ^ 0x7b) + ((state & 0x7b) << 1);
        int counter = guardCounter = step % 128;
        int parity = step % 2;
        String str = this.nickName;
        int nextStep = counter + 31;
        NicknameRequest.guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return str;
    }

    public void setNickName(String nickName) {
        int zero = 2 % 2;
        int state = NicknameRequest.guardState;
        // (a & b) + (a | b) is state + 113. When guardState is even the step is odd, and
        // NullPointerException is thrown after the nickname has already been stored.
        int step = (state & 0x71) + (state | 0x71);
        int counter = step % 128;
        guardCounter = counter;
        int parity = step % 2;
        this.nickName = nickName;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 125;
        NicknameRequest.guardState = counter % 128;
        int nextParity = counter % 2;
    }
}
