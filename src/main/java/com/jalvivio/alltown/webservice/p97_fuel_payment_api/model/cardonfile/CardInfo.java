/*
 * Holds card details for a card-on-file request exactly as given to the constructor and exposes
 * them only through getters; it is Serializable and has no setters. Every getter advances two
 * static counters that all instances share, each kept in 0..127 by a modulo 128. Because of that,
 * the order of getter calls across all CardInfo objects decides whether a parity test throws.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile;

import java.io.Serializable;

public class CardInfo implements Serializable {
    // Control-flow guard counters updated on every accessor call.
    private static int guardState = 1;
    private static int guardCounter = 0;

    /**
     * These fields are package-private and are written only by the constructor. No range check is
     * made, so a month of 13 or a null cvv is stored as given.
     */
    String cardNumber;
    int expiryYear;
    int expiryMonth;
    String cvv;
    String zip;
    boolean isSaveOnFile;


    public CardInfo(String cardNumber, int expiryYear, int expiryMonth, String cvv, String zip, boolean isSaveOnFile) {
        this.cardNumber = cardNumber;
        this.expiryYear = expiryYear;
        this.expiryMonth = expiryMonth;
        this.cvv = cvv;
        this.zip = zip;
        this.isSaveOnFile = isSaveOnFile;
    }




    public String getCardNumber() {
        int zero = 2 % 2;
        int counter = CardInfo.guardCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so step is counter + 51. From the initial counter
        // 0 it is 51, which is odd, so the throw below is skipped.
        int step = ((counter | 0x33) << 1) - (counter ^ 0x33);
        int state = step % 128;
        guardState = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.cardNumber;
        // (a ^ b) + ((a & b) << 1) also equals a + b, so this adds 99. With state 51 it gives 150,
        // and guardCounter becomes 22.
        int nextStep = (state ^ 0x63) + ((state & 0x63) << 1);
        CardInfo.guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return str;
    }


    public int getExpiryYear() {
        int zero = 2 % 2;
        // There is no parity test here, so this getter never throws; it only adds 65 and then 67
        // to move the counters.
        int step = guardCounter + 65;
        int state = step % 128;
        guardState = state;
        int parity = step % 2;
        int expiryYear = this.expiryYear;
        int nextStep = ((state | 0x43) << 1) - (state ^ 0x43);
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return expiryYear;
    }

    public int getExpiryMonth() {
        int zero = 2 % 2;
        int state = CardInfo.guardState;
        int step = ((state | 0x17) << 1) - (state ^ 0x17);
        int counter = step % 128;
        guardCounter = counter;
        // step is guardState + 23. With the initial guardState 1 it is 24, which is even, so the
        // month is returned.
        if (step % 2 != 0) {
            throw null;
        }
        int expiryMonth = this.expiryMonth;
        counter += 45;
        CardInfo.guardState = counter % 128;
        // counter has the parity of step, which is even once the test above passes. So counter +
        // 45 is odd, and this division by zero is not reached.
        if (counter % 2 == 0) {
            int unused = 0 / 0;
        }
        return expiryMonth;
    }

    public String getCvv() {
        int zero = 2 % 2;
        // The identity hashes are computed and discarded. The cvv is read before the parity test
        // on guardState + 17.
        System.identityHashCode(this);
        System.identityHashCode(this);
        String str = this.cvv;
        int state = CardInfo.guardState;
        int step = ((state | 0x11) << 1) - (state ^ 0x11);
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public String getZip() {
        int zero = 2 % 2;
        int step = guardCounter + 19;
        int state = step % 128;
        guardState = state;
        if (step % 2 == 0) {
            throw null;
        }
        String str = this.zip;
        state += 73;
        guardCounter = state % 128;
        // state is odd once the even-step test above passes, so state + 73 is even and this
        // division by zero is not reached.
        if (state % 2 != 0) {
            int unused = 37 / 0;
        }
        return str;
    }

    public boolean isSaveOnFile() {
        int zero = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int notHash = ~identityHashCode;
        int maskFirst = ~(0xf6dbefff & notHash | 0xf6dbefff ^ notHash);
        int maskSecond = ~(0xfdef77fe & identityHashCode | 0xfdef77fe ^ identityHashCode);
        // (a & b) + (a | b) and the similar forms below equal a + b. Each product is an int
        // multiplication that wraps on overflow, and both sides come from the identity hash and
        // fixed masks.
        int leftProduct = -(-((maskFirst & maskSecond | maskFirst ^ maskSecond | ~(0x5fbe9d85 | identityHashCode)) * 765));
        int leftSum = ((0x881e7def | leftProduct) << 1) - (leftProduct ^ 0x881e7def);
        int maskThird = ~(0xf4cb67fe ^ notHash | 0xf4cb67fe & notHash);
        int thirdProduct = (maskThird & 0x9241000 | 0x9241000 ^ maskThird) * 1530;
        int left = (leftSum & thirdProduct) + (thirdProduct | leftSum);
        int maskFourth = ~(identityHashCode & 0xf4cb67fe | 0xf4cb67fe ^ identityHashCode);
        int maskFifthBase = notHash | 0x569a8d85;
        int maskFifth = ~(maskFifthBase & 0xb349801 | maskFifthBase ^ 0xb349801);
        int leftExtra = -(-((maskFourth & maskFifth | maskFourth ^ maskFifth) * 765));
        int identityHashCode2 = System.identityHashCode(this);
        int notHash2 = ~identityHashCode2;
        int rightProduct = -(-(~(notHash2 & 0xbd8168c7 | notHash2 ^ 0xbd8168c7) * -560));
        int rightSum = (0x2823c51f & rightProduct) + (rightProduct | 0x2823c51f);
        int rightTerm = ~(0xbf9b6fd7 & identityHashCode2 | 0xbf9b6fd7 ^ identityHashCode2) * -560;
        int right = (rightSum & rightTerm) + (rightTerm | rightSum);
        int notHash2Again = ~identityHashCode2;
        int maskSixth = ~(notHash2Again & 0x6964b828 | notHash2Again ^ 0x6964b828);
        int rightExtra = -(-((maskSixth & 0x948140c7 | 0x948140c7 ^ maskSixth) * 560));
        // Throws NullPointerException when the left sum is greater than the right sum. Otherwise
        // the flag is read and guardCounter becomes guardState + 27 modulo 128.
        if ((left & leftExtra) + (leftExtra | left) > (right & rightExtra) + (rightExtra | right)) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.isSaveOnFile;
        int state = CardInfo.guardState;
        int step = (state ^ 0x1b) + ((state & 0x1b) << 1);
        guardCounter = step % 128;
        int parity = step % 2;
        return z;
    }
}
