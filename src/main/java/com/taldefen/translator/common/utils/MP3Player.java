/*
 * Plays audio files through one MediaPlayer held in a static field, so every MP3Player instance
 * drives the same player. Constructing an instance stops and releases whatever player existed
 * before and installs a new one with the given completion listener. After that, init loads and
 * starts a file, and the other methods act on that shared player.
 */
package com.taldefen.translator.common.utils;

import android.media.MediaPlayer;
import android.os.Environment;

import java.io.File;

@SuppressWarnings("all")
public class MP3Player {
    private int length = 0;//总的音频时长
    private String path = "";
    /**
     * Shared by all instances and replaced on each construction, so an older instance afterwards
     * controls the newest player.
     */
    public static MediaPlayer mp = null;

    public MP3Player(MediaPlayer.OnCompletionListener listener) {
        try{
            if (mp != null) {
                mp.stop();
                mp.release();
                mp = null;
            }
        }catch (Exception e){
            e.getStackTrace();
        }

        mp = new MediaPlayer();
        // 播放器播放结束的监听
        mp.setOnCompletionListener(listener);
        // 获取SD的目录
        File file = Environment.getExternalStorageDirectory();
        path = file.getAbsolutePath() + "/tts";
    }

    /**
     * get play position
     */
    public int getPosition() {
        return mp.getCurrentPosition();
    }

    /**
     * get audio duration
     */
    public int getLength() {
        // Stays 0 until init succeeds once, since only init sets it; the value is the milliseconds
        // reported by getDuration.
        return length;
    }

    /**
     * init and start playing
     */
    public void init(String audioPath) {
        try {
            if (mp != null) {
                // reset returns the player to its idle state so that a new data source can be set
                // even after an earlier file has played. prepare runs synchronously before the
                // duration is read. On any failure the exception is printed and length keeps its
                // previous value.
                mp.reset();
                mp.setDataSource(audioPath);
                mp.prepare();
                length = mp.getDuration();
                mp.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * play
     */
    public void play() {
        mp.start();
    }

    /**
     * pause
     */
    public void pause() {
        if (mp.isPlaying()) {
            mp.pause();
        }
    }

    /**
     * stop
     */
    public void stop() {
        try{
            mp.stop();
        }catch (Exception e){
            e.getStackTrace();
        }
    }

    /**
     * destroy
     */
    public void destroy() {
        try{
            mp.release();
        }catch (Exception e){
            e.getStackTrace();
        }
    }
 }
