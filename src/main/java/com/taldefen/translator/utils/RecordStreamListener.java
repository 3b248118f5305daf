/*
 * Callback interface with one method, called for each recorded block.
 */
package com.taldefen.translator.utils;

/**
 * Receives each block of PCM that AudioRecorder reads, while it records.
 */
public interface RecordStreamListener {
    void recordOfByte(byte[] data, int begin, int end);
}
