/*
 * A test-side WebSocket listener that OkHttp calls back on its own threads. Each callback only
 * puts its socket or frame into a blocking queue, and the test thread drains those queues through
 * next() and socket(), so the queues alone order the work of the two threads.
 */
package com.taldefen.translator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * The server side of one channel: every frame it receives, text or binary, in order.
 */
public final class WebSocketPeer extends WebSocketListener {
    /**
     * Holds String and ByteString frames mixed, plus a "closing <code>" marker, so callers must
     * check the type they get.
     */
    private final BlockingQueue<Object> frames = new LinkedBlockingQueue<>();
    private final BlockingQueue<WebSocket> sockets = new LinkedBlockingQueue<>();
    /**
     * Last socket taken from the queue; it stays set after the queue runs dry, so later calls
     * reuse it.
     */
    private volatile WebSocket socket;

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        sockets.add(webSocket);
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        frames.add(text);
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        frames.add(bytes);
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        frames.add("closing " + code);
        // Answering with the same code completes the close handshake from this side.
        webSocket.close(code, null);
    }

    public Object next() throws InterruptedException {
        Object frame = frames.poll(10, TimeUnit.SECONDS);
        assertNotNull("the peer got nothing", frame);
        return frame;
    }

    /**
     * The socket opened last.
     */
    public WebSocket socket() throws InterruptedException {
        WebSocket opened;
        // Waits up to ten seconds only while no socket has ever been seen; after that it polls
        // without waiting and keeps the newest of any queued sockets.
        while ((opened = sockets.poll(socket == null ? 10 : 0, TimeUnit.SECONDS)) != null) {
            socket = opened;
        }
        assertNotNull("no socket", socket);
        return socket;
    }

    public void send(String text) throws InterruptedException {
        assertTrue(socket().send(text));
    }
}
