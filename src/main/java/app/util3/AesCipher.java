/*
 * Symmetric text encryption, with the key, IV, algorithm and transformation names all produced by
 * StringDecoder. encryptWithKey puts the IV bytes before the ciphertext and Base64-encodes the
 * result through Codec. decryptWithKey Base64-decodes, decrypts, and drops as many leading bytes
 * as the IV has. The WithKey forms wrap any failure in a RuntimeException, while encrypt and
 * decrypt use the class's own key and IV and return null instead.
 */
package app.util3;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import common.StringDecoder;

public class AesCipher {

    private static final String cipherKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    private static final String cipherIv = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * 使用密钥和偏移量加密
     */
    public static String encryptWithKey(String content, String key, String iv) {
        try {
            // 构建密钥
            byte[] keyBytes = key.getBytes();
            placeholderString4();
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));

            // 构建Cipher对象
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));

            // 设置偏移量
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // The IV string's UTF-8 bytes are used as given, so their length must suit the cipher
            // or init throws.
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            placeholderString4();
            // 加密
            byte[] encryptedBytes = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // 合并IV和加密数据
            byte[] combined = new byte[ivBytes.length + encryptedBytes.length];
            placeholderString4();
            // Layout is IV then ciphertext. For example, a 16-byte IV and a 32-byte ciphertext
            // give 48 bytes, which Base64 turns into 64 characters.
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combined, ivBytes.length, encryptedBytes.length);

            byte[] processed = Codec.forEncode().process(combined);
            placeholderString4();
            return new String(processed, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 使用密钥和偏移量解密
     */
    public static String decryptWithKey(String encryptedText, String key, String iv) {
        try {
            // 构建密钥
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            placeholderString4();
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));

            // 设置偏移量
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            placeholderString4();
            // The whole decoded text, IV prefix included, is passed to the cipher in one call.
            byte[] encrypted = cipher.doFinal(Codec.forDecode().process(
                    encryptedText
            ));
            // 提取数据获取源内容
            byte[] originBytes = new byte[encrypted.length - ivBytes.length];
            System.arraycopy(encrypted, ivBytes.length, originBytes, 0, originBytes.length);
            placeholderString4();
            return new String(originBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 解密
     */
    public static String decrypt(String encryptedText) {
        String decryptData;
        try {
            // Any failure, including bad Base64 or a wrong key, is printed and turned into a null
            // result.
            decryptData = decryptWithKey(encryptedText, cipherKey, cipherIv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        placeholderString4();
        return decryptData;
    }

    /**
     * 加密
     */
    public static String encrypt(String textToEncrypt) {
        String encryptData = null;
        try {
            placeholderString4();
            // Stays null if encryption throws, so callers must handle a null result.
            encryptData = encryptWithKey(textToEncrypt, cipherKey, cipherIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderString4();
        return encryptData;
    }

    public static String placeholderString4() {
        return "";
    }
}
