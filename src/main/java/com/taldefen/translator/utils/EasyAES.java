/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding and carries the ciphertext as Base64
 * text. The key comes from hashing a password and the IV from hashing an optional seed. A
 * constructor fixes key and IV once, and every encrypt or decrypt call re-initializes the one
 * shared Cipher in the needed mode, so an instance can switch directions but is not meant for
 * concurrent threads. encryptString and decryptString use one fixed password and IV seed, so their
 * outputs round-trip.
 */
package com.taldefen.translator.utils;

import android.util.Base64;

import java.security.Key;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EasyAES {
    public static final String seedIV="YOUR_SEED_IV";
    public static final String seedSql="YOUR_SQL_SEED";
    public static final String seedMusic="YOUR_MUSIC_SEED";

	private static final String ALGORITHM="AES";
	private static final String TRANSFORMATION="AES/CBC/PKCS5Padding";
	private static final IvParameterSpec DEFAULT_IV=
    	new IvParameterSpec(new byte[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0});
	private Key key;
    private IvParameterSpec iv;
    private Cipher cipher;
    
    public EasyAES(String password){
    	this(password,128);
    }
    
    public EasyAES(String password, int keybits){
    	this(password,keybits,null);
    }
    
    /**
     * A keybits of 256 hashes the password with SHA-256 into a 32-byte AES-256 key; any other
     * value uses MD5's 16 bytes for AES-128. The IV is the 16-byte MD5 of seedIV, matching the AES
     * block size, or the fixed DEFAULT_IV when seedIV is null.
     */
    public EasyAES(String password, int keybits, String seedIV){
    	if(keybits==256){
    		key=new SecretKeySpec(getHash("SHA-256",password),ALGORITHM);
    	}else{
    		key=new SecretKeySpec(getHash("MD5",password),ALGORITHM);
    	}
    	if(seedIV!=null){
    		iv=new IvParameterSpec(getHash("MD5",seedIV));
    	}else{
    		iv=DEFAULT_IV;
    	}
    	init();
    }
    
    private static byte[] getHash(String algorithm,String seed){
    	try{
    		return getHash(algorithm,seed.getBytes("UTF-8"));
    	}catch(Exception e){
    		throw new RuntimeException(e.getMessage());
    	}
    }
    
    /**
     * Every checked failure here and in the methods below is rethrown as a RuntimeException that
     * carries only the original message.
     */
    private static byte[] getHash(String algorithm,byte[] seed){
    	try{
    		MessageDigest md=MessageDigest.getInstance(algorithm);
    		md.update(seed);
    		return md.digest();
    	}catch(Exception e){
    		throw new RuntimeException(e.getMessage());
    	}
    }
    
    private void init(){
    	try{
    		cipher=Cipher.getInstance(TRANSFORMATION);
    	}catch(Exception e){
    		throw new RuntimeException(e.getMessage());
    	}
    }
    
    public String encrypt(String data) {
    	try{
    		return encrypt(data.getBytes("UTF-8"));
    	}catch(Exception e){
    		throw new RuntimeException(e.getMessage());
    	}
    }

    /**
     * PKCS5 always adds 1 to 16 padding bytes. So 5 input bytes become 16 cipher bytes, or 24
     * Base64 characters, and 16 bytes become 32, or 44 characters; NO_WRAP keeps line breaks out.
     */
    public String encrypt(byte[] data){
    	try{
    		cipher.init(Cipher.ENCRYPT_MODE,key,iv);
    		byte[] encrypted=cipher.doFinal(data);
    		return new String(Base64.encode(encrypted,Base64.NO_WRAP),"UTF-8");
    	}catch(Exception e){
    		throw new RuntimeException(e.getMessage());
    	}
    }
    
    public String decrypt(String data) {
    	try{
    		return decrypt(Base64.decode(data,Base64.NO_WRAP));
    	}catch(Exception e){
    		throw new RuntimeException(e.getMessage());
    	}
    }

    public String decrypt(byte [] data){
    	try{
    		cipher.init(Cipher.DECRYPT_MODE,key,iv);
    		byte[] decrypted=cipher.doFinal(data);
    		return new String(decrypted,"UTF-8");
    	}catch(Exception e){
    		throw new RuntimeException(e.getMessage());
    	}
    }
    
    /**
     * 加密字符串
     * @param src 原文
     * @return 密文
     * */
    public static String encryptString(String src){
		EasyAES easyAES=new EasyAES(seedSql,128,seedIV);
		String dest=easyAES.encrypt(src);
		return dest;
    }
    
    /**
     * 解密字符串
     * @param src 密文
     * @return 原文
     * */
    public static String decryptString(String src){
    	
    	// An empty input and any decryption failure, such as bad Base64 or a wrong key, both
    	// return an empty string, so callers cannot tell them apart. A null argument throws here,
    	// before the try.
    	if(src.length()<=0)return "";
    	String result;
    	
    	try{
			EasyAES easyAES=new EasyAES(seedSql,128,seedIV);
			result=easyAES.decrypt(src);
		}catch(Exception e){
			e.printStackTrace();
			result=null;
		}
    	
		return result!=null?result:"";
    }
}
