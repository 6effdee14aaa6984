/*
 * Encrypts a UTF-8 string with AES in ECB mode with PKCS5 padding and returns the ciphertext as
 * raw bytes or as Base64 text. The raw bytes of a key string serve directly as the AES key.
 * encrypt chains encryptBytes into toBase64. encryptWithDefaultKey wraps encrypt with a fixed key
 * and turns any failure into an empty string.
 */
package device;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密类
 * 
 */
public class AesCipher {
	
	public static String encrypt(String sSrc, String sKey) throws UnsupportedEncodingException, InvalidKeyException,
			NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		byte[] raw = encryptBytes(sSrc, sKey);
		return toBase64(raw);

	}

	public static byte[] encryptBytes(String sSrc, String sKey) throws UnsupportedEncodingException,
			InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {
		// The key string's bytes, in the platform default charset, become the AES key as they are,
		// so their length must be 16, 24 or 32 bytes or cipher.init throws InvalidKeyException.
		byte[] raw = sKey.getBytes();
		KeyGenerator generator = KeyGenerator.getInstance("AES");
		generator.init(128);
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
		// PKCS5 padding always yields whole 16-byte blocks: a 5-byte input gives 16 bytes of
		// output, and a 16-byte input gives 32.
		byte[] encrypted = cipher.doFinal(sSrc.getBytes("utf-8"));
		return encrypted;
	}

	public static String toBase64(byte[] raw) {
		// DEFAULT wraps lines at 76 characters and ends the text with a newline, so callers that
		// compare or embed the result must allow for those characters.
		return android.util.Base64.encodeToString(raw, android.util.Base64.DEFAULT);
	}
	
	public static String encryptWithDefaultKey(String input){
		try {
			return encrypt(input, "REPLACE_WITH_KEY");
		} catch (Exception e) {
			e.printStackTrace();
			// Even an empty input encrypts to one padded block, so an empty string from this
			// method only ever means an exception was caught.
			return "";
		}
	}
}
