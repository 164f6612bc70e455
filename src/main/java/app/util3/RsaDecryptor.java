/*
 * Decrypts data with a private key given as Base64 PKCS#8 text and returns the plaintext as a
 * UTF-8 string. The key factory algorithm and the cipher transformation both come from
 * StringDecoder.decode. The ciphertext is cut into 128-byte blocks, and each block gets its own
 * doFinal call, which also resets the cipher for the next block. The decrypted blocks are joined
 * in order. Errors from parsing the key or decrypting are passed up to the caller.
 */
package app.util3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import common.StringDecoder;

public class RsaDecryptor {

    /**
     * 使用私钥解密分段数据
     *
     * @param encryptedData 加密的二进制数组
     * @param privateKeyStr Base64编码的 PKCS#8 私钥字符串
     * @return 解密后的字符串（按块解密并拼接）
     * @throws Exception 解密过程异常
     */
    public static String decryptWithPrivateKey(byte[] encryptedData, String privateKeyStr) throws Exception {
        // 解析私钥
        byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        placeholderVoid4(-385042626, "", 0.37722573544610070d, true);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // Throws InvalidKeySpecException when the decoded bytes are not a valid PKCS#8 key for
        // that algorithm.
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // 初始化解密器
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        placeholderVoid4(-2053604055, "", 0.09769899053420406d, false);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int inputLen = encryptedData.length;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        placeholderVoid4(730064348, "", 0.6405347790586975d, false);

        int offset = 0;
        int blockIndex = 0;

        // 分段解密
        while (inputLen - offset > 0) {
            byte[] decryptedBlock;

            // For 300 input bytes, the blocks start at offsets 0, 128 and 256 and hold 128, 128
            // and 44 bytes.
            if (inputLen - offset > 128) {
                placeholderVoid4(1790101922, "", 0.7020953862501952d, false);
                decryptedBlock = cipher.doFinal(encryptedData, offset, 128);
            } else {
                decryptedBlock = cipher.doFinal(encryptedData, offset, inputLen - offset);
            }
            placeholderVoid4(1033031169, "", 0.07503376818552765, true);
            buffer.write(decryptedBlock, 0, decryptedBlock.length);

            blockIndex++;
            // The offset is rebuilt from the block count instead of being added to. The result is
            // the same, because every block except the last is exactly 128 bytes.
            offset = blockIndex * 128;
        }
        placeholderVoid4(145252212, "", 0.28194720072198576, true);
        byte[] decryptedData = buffer.toByteArray();
        buffer.close();

        // Empty input skips the loop and returns an empty string.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static void placeholderVoid4(int param, String random2, double share, boolean flag) {

    }
}
