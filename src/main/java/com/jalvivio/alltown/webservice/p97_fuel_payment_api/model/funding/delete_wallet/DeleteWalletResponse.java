/*
 * Maps a wallet-deletion reply through Gson into a success flag, a DeleteWalletResult payload and
 * a CommonError. Each accessor adds fixed amounts to the static counters flowState and flowStep
 * mod 128, and most throw when a sum has a given parity. The counters are shared by all instances,
 * so whether a call returns depends on the order of accessor calls made before it across the
 * class.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.delete_wallet;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import internal.DeleteWalletResult;

public class DeleteWalletResponse
{
	@SerializedName( "success" )
	private boolean success;
	@SerializedName( "response" )
	private DeleteWalletResult response;
	@SerializedName( "error" )
	private CommonError error;

	// Counters that drive the opaque control-flow checks
	private static int flowState = 1;
	private static int flowStep;

	public void setSuccess(boolean success) {
		int zero = 2 % 2;
		int state = flowState;
		// (a & b) + (a | b) equals a + b, so next is state + 11. From the initial flowState 1 it
		// is 12, which is even, so no exception is thrown; state + 85 is then 86, also even, and
		// flowStep ends at 86.
		int next = (state & 0xb) + (state | 0xb);
		flowStep = next % 128;
		int parity = next % 2;
		this.success = success;
		if (parity != 0) {
			int trap = 26 / 0;
		}
		state += 85;
		flowStep = state % 128;
		if (state % 2 != 0) {
			int trap = 25 / 0;
		}
	}

	public boolean isSuccess() {
		int zero = 2 % 2;
		int step = flowStep;
		int next = (step & 9) + (step | 9);
		flowState = next % 128;
		int parity = next % 2;
		boolean value = this.success;
		// (a ^ b) + ((a & b) << 1) is also a + b, so after is step + 67, which is even exactly
		// when flowStep is odd. After the setSuccess trace above, flowStep is 86, after is 153,
		// and the flag is returned.
		int after = (step ^ 0x43) + ((step & 0x43) << 1);
		flowState = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return value;
	}

	public void setResponse(DeleteWalletResult deleteWalletResult) {
		int zero = 2 % 2;
		int step = flowStep;
		// ((a | b) << 1) - (a ^ b) is a + b as well, so next is step + 103. The later check on
		// step + 1 throws whenever flowStep is odd.
		int next = ((step | 0x67) << 1) - (step ^ 0x67);
		flowState = next % 128;
		int parity = next % 2;
		this.response = deleteWalletResult;
		int after = (step ^ 1) + ((step & 1) << 1);
		flowState = after % 128;
		if (after % 2 == 0) {
			int trap = 65 / 0;
		}
	}

	public DeleteWalletResult getResponse() {
		int zero = 2 % 2;
		int step = flowStep;
		int next = (step & 0x5b) + (step | 0x5b);
		flowState = next % 128;
		// Both step + 91 and step + 51 are even for an odd flowStep, so the field is read only
		// when flowStep is even.
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		DeleteWalletResult deleteWalletResult = this.response;
		step += 51;
		flowState = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return deleteWalletResult;
	}

	public CommonError getError() {
		CommonError result;
		int zero = 2 % 2;
		int state = flowState;
		int next = state + 115;
		flowStep = next % 128;
		// For an even flowState, next is odd, so the field is read and the division then throws;
		// an odd flowState returns the field normally.
		if (next % 2 != 0) {
			result = this.error;
			int trap = 7 / 0;
		} else {
			result = this.error;
		}
		int after = (state ^ 1) + ((state & 1) << 1);
		flowStep = after % 128;
		int parity = after % 2;
		return result;
	}

	public void setError(CommonError commonError) {
		int zero = 2 % 2;
		int hash = System.identityHashCode(this);
		int notHashOrMaskA = ~(0x1e4d7a6e & hash | 0x1e4d7a6e ^ hash);
		int notHash = ~hash;
		int notNotHashOrMaskB = ~(0xef0e64bb & notHash | notHash ^ 0xef0e64bb);
		int leftUnion = notHashOrMaskA & notNotHashOrMaskB | notHashOrMaskA ^ notNotHashOrMaskB;
		int invertedHash = ~hash;
		int maskedHash = ~(invertedHash | 0xe1b28591);
		int leftProduct = (leftUnion & maskedHash | leftUnion ^ maskedHash) * -516;
		int notHashOrMaskD = ~(hash & 0x1efdfb6e | 0x1efdfb6e ^ hash);
		int invertedUnion = 0x10f19b44 & invertedHash | 0x10f19b44 ^ invertedHash;
		int rightMasked = ~(invertedUnion & 0xe1b28591 | invertedUnion ^ 0xe1b28591);
		int secondHash = System.identityHashCode(this);
		int scaledHash = -(-((~(0xbbd7fbfb & secondHash | 0xbbd7fbfb ^ secondHash) | 0x804d220) * 501));
		int rightSide = ((0x4784a0 | scaledHash) << 1) - (scaledHash ^ 0x4784a0) - 1641656156;
		int invertedSecondHash = ~secondHash;
		int secondUnion = invertedSecondHash & 0x88d7f231 | 0x88d7f231 ^ invertedSecondHash;
		int secondProduct = ~(secondUnion & 0x3b04dbea | secondUnion ^ 0x3b04dbea) * 501;
		// The field is stored before the check, so error keeps the new value even when the
		// comparison throws. The comparison mixes two identityHashCode results with fixed masks,
		// so its outcome can differ between objects.
		this.error = commonError;
		// Opaque check derived from the identity hash
		if ((0xe39319a4 & leftProduct) + (leftProduct | 0xe39319a4) + (notHashOrMaskD & rightMasked | notHashOrMaskD ^ rightMasked) * 516
				- ~((~(notHash ^ 0xe1b28591 | notHash & 0xe1b28591) | 0xe0c602a) * 516) - 1 <= (rightSide ^ secondProduct) + ((secondProduct & rightSide) << 1)) {
			int trap = 57 / 0;
		}
	}
}
