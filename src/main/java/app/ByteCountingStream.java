/*
 * Discards every byte written and only keeps a running total of how many bytes were written, which
 * getCount reports.
 */
package app;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream
{
	private long count;

	ByteCountingStream()
	{
		count = 0L;
	}

	@Override
	public void write(int b)
	{
		count++;
	}

	@Override
	public void write(byte[] b)
	{
		count += b.length;
	}

	@Override
	public void write(byte[] b, int off, int len)
	{
		// Rejects ranges that fall outside the array, including an off + len that overflows to a
		// negative int.
		if ((off < 0) || (off > b.length) || (len < 0) || ((off + len) > b.length) || ((off + len) < 0))
		{
			throw new IndexOutOfBoundsException();
		}
		else if (len == 0)
		{
			return;
		}
		count += len;
	}

	long getCount()
	{
		return count;
	}

}
