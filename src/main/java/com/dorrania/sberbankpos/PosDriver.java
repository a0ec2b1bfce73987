/*
 * Sends and receives pinpad frames over one Connection. Reads keep leftover bytes in pending, so a
 * chunk holding the end of one frame and the start of the next is split correctly across calls.
 * setConnection clears that buffer. Frames come back in arrival order.
 */
package com.dorrania.sberbankpos;

import com.dorrania.sberbankpos.connection.Connection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Moves frames over the connection. A read collects frames up to the one flagged last; code 0
 * means the frames are whole, 1 that a frame was malformed.
 */
class PosDriver {

    static class DriverResponse {
        final int code;
        private final List<Frame> frames;

        DriverResponse(int code, List<Frame> frames) {
            this.code = code;
            this.frames = frames;
        }

        List<Frame> getFrames() {
            return frames;
        }
    }

    private Connection connection;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    void setConnection(Connection connection) {
        this.connection = connection;
        // Bytes left over from the previous connection would otherwise be read as the start of the
        // next frame.
        pending.reset();
    }

    DriverResponse posWriteFrames(List<Frame> frames) throws IOException {
        if (connection == null) throw new IOException("Connection is null");
        for (Frame frame : frames) {
            connection.writeBytes(frame.toBytes());
        }
        // The code is always 0; write failures surface as IOException from the connection instead.
        return new DriverResponse(0, frames);
    }

    /**
     * Throws IOException when the connection gives nothing (timeout) or is missing.
     */
    DriverResponse posReadFrames() throws IOException {
        if (connection == null) throw new IOException("Connection is null");
        List<Frame> frames = new ArrayList<>();
        while (true) {
            byte[] raw = nextFrameBytes();
            Frame frame;
            try {
                frame = Frame.fromBytes(raw);
            } catch (IllegalArgumentException e) {
                // Drops the buffered bytes after a bad frame, so the next read starts from freshly
                // received data rather than the corrupt remainder.
                pending.reset();
                // Frames parsed before the bad one are still returned, with code 1.
                return new DriverResponse(1, frames);
            }
            frames.add(frame);
            if (frame.isLast()) return new DriverResponse(0, frames);
        }
    }

    private byte[] nextFrameBytes() throws IOException {
        while (true) {
            byte[] data = pending.toByteArray();
            if (data.length >= Frame.HEADER_LENGTH) {
                // Whole frame size comes from the length byte: length 10 gives 3 + 10 + 2 = 15
                // bytes. Anything after that stays in pending for the next frame.
                int total = Frame.HEADER_LENGTH + (data[1] & 0xFF) + Frame.CRC_LENGTH;
                if (data.length >= total) {
                    pending.reset();
                    pending.write(data, total, data.length - total);
                    return Arrays.copyOf(data, total);
                }
            }
            byte[] chunk = connection.readBytes();
            if (chunk == null || chunk.length == 0) throw new IOException("Nothing received");
            pending.write(chunk);
        }
    }
}
