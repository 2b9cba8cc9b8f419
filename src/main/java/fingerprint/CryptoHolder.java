/*
 * Carries at most one JCA primitive for fingerprint authentication. Each constructor stores its
 * Signature, Cipher or Mac and sets the other two fields null, so passing null leaves all three
 * fields null.
 */
package fingerprint;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoHolder {

	public final Signature signature;

	public final Cipher cipher;

	public final Mac mac;

	public CryptoHolder(Signature signature) {
		this.signature = signature;
		this.cipher = null;
		this.mac = null;
	}

	public CryptoHolder(Cipher cipher) {
		this.cipher = cipher;
		this.signature = null;
		this.mac = null;
	}

	public CryptoHolder(Mac mac) {
		this.mac = mac;
		this.cipher = null;
		this.signature = null;
	}
}
