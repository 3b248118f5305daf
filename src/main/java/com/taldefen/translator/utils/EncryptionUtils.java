/*
 * Encrypts or decrypts a file in place with AES in ECB mode. The content streams through a cipher
 * into a sibling file with a .temp suffix; then the source is deleted and the temp file renamed to
 * the source path. Keys come from generateKeyFromPassword, and the same key must be used in both
 * directions. The two static temp-file fields let each catch block delete a partly written temp
 * file after a failure.
 */
package com.taldefen.translator.utils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class EncryptionUtils {
    private static final String TAG="加密工具类";
    private static File tempEncryptFile;
    private static File tempDecryptFile;

    public static void encryptAudioFile(File audioFile, SecretKey key) {
        try {
            String decryptFileName=audioFile.getAbsolutePath();
            Log.d(TAG, "加密原文件路径: "+audioFile.getAbsolutePath());
            Log.d(TAG, "加密原文件名: "+decryptFileName);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);

            FileInputStream fis = new FileInputStream(audioFile);
            tempEncryptFile = new File( decryptFileName+".temp");
            FileOutputStream fos = new FileOutputStream(tempEncryptFile);
            // CipherOutputStream encrypts as the 8192-byte chunks are written. Closing it writes
            // the final padded block, so the size rounds up to the next multiple of 16: 100 bytes
            // become 112, and 8192 become 8208. It must be closed before the rename, or the last
            // block would be missing.
            CipherOutputStream cos = new CipherOutputStream(fos, cipher);

            byte[] buffer = new byte[8192];
            int bytesRead;
            while ((bytesRead = fis.read(buffer)) != -1) {
                cos.write(buffer, 0, bytesRead);
            }

            cos.close();
            fis.close();


            // Delete the original file and rename the temporary file in its place
            if (audioFile.delete() && tempEncryptFile.renameTo(new File(decryptFileName))) {
                Log.d(TAG,"加密: 修改名称成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "加密异常: "+e);
            if (tempEncryptFile != null && tempEncryptFile.exists()){
                tempEncryptFile.delete();
                Log.d(TAG, "加密失败，删除临时文件: ");
            }
        }
    }

    public static void decryptAudioFile(File audioFile, SecretKey key) {
        try {
            String decryptFileName=audioFile.getAbsolutePath();
            Log.d(TAG, "解密原文件路径: "+audioFile.getAbsolutePath());
            Log.d(TAG, "解密原文件名: "+audioFile.getName());
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);

            FileInputStream fis = new FileInputStream(audioFile);
            tempDecryptFile = new File(decryptFileName+".temp");
            FileOutputStream fos = new FileOutputStream(tempDecryptFile);
            // CipherInputStream decrypts as it reads and strips the padding at end of stream, so
            // the temp file gets the original length back. A wrong key can fail here with a
            // padding error, which goes to the catch that deletes the temp file.
            CipherInputStream cis = new CipherInputStream(fis, cipher);

            byte[] buffer = new byte[8192];
            int bytesRead;
            while ((bytesRead = cis.read(buffer)) != -1) {
                fos.write(buffer, 0, bytesRead);
            }

            cis.close();
            fos.close();
            // Delete the original file and rename the temporary file in its place
            if (audioFile.delete()&&tempDecryptFile.renameTo(new File(decryptFileName)) ) {
                Log.d(TAG, "解密: 修改名称成功");
            }


        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "解密异常: "+e);
            if (tempDecryptFile != null && tempDecryptFile.exists()){
                tempDecryptFile.delete();
                Log.d(TAG, "解密失败，删除临时文件: ");
            }
        }
    }

    public static SecretKey generateKeyFromPassword(String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            // SHA-256 always yields 32 bytes, so copyOf keeps the whole digest and the key is
            // AES-256. The same password always gives the same key. A null password, or any other
            // failure, returns null.
            byte[] key = sha.digest(password.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, 32); // use only first 256 bit of hash

            return new SecretKeySpec(key, "AES");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
