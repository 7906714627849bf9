/*
 * Base for reading a table from a ByteBuffer. init locates the table's offset table, or resets all
 * three positions to 0 for a null buffer, and offset reads one entry from it.
 */
package schema.buffer;

import shared.BufferSupport;

import java.nio.ByteBuffer;

public abstract class Table {

    public ByteBuffer byteBuffer;

    public int position;

    public int bytePosition;

    public int vtableLength;

    public Table() {
        if (BufferSupport.instance == null) {
            BufferSupport.instance = new BufferSupport();
        }
    }

    public final int offset(int vtableOffset) {
        // Offsets at or past vtableLength return 0 without reading the buffer.
        return vtableOffset < this.vtableLength ? (int) this.byteBuffer.getShort(this.bytePosition + vtableOffset) : 0;
    }

    public final void init(int tablePosition, ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
        if (byteBuffer != null) {
            this.position = tablePosition;
            // The int at the table start is a signed distance back to the offset table. For a
            // table at 100 holding 20, the offset table starts at 80.
            int vtableStart = tablePosition - byteBuffer.getInt(tablePosition);
            this.bytePosition = vtableStart;
            this.vtableLength = this.byteBuffer.getShort(vtableStart);
            return;
        }
        this.position = 0;
        this.bytePosition = 0;
        this.vtableLength = 0;
    }
}
