/*
 * Turns a greyscale image into a bit matrix by local thresholding. computeThresholds gives each
 * 8x8 block a threshold from its own pixels. applyFilter then averages those thresholds over the
 * surrounding 5x5 blocks, and markPixels sets every pixel at or below that average. The result is
 * cached per instance. Images under 40 pixels on either side use the superclass result.
 */
package o;

public final class isTextDirectionResolved extends floatValue {

	private getOtherFile cachedResult;

	public isTextDirectionResolved(getAutofillHints source) {
		super(source);
	}

	// Thresholds the grey values block by block; the result is cached.
	@Override
	public getOtherFile getDrawableState() {
		// The same cached object is returned on every later call, so any change to it is seen by
		// all callers.
		if (cachedResult != null) {
			return cachedResult;
		}
		getAutofillHints matrix = startPreview();
		int width = matrix.isWrapperType();
		int height = matrix.dispatchDisplayHint();
		if (width >= 40 && height >= 40) {
			byte[] greyMatrix = matrix.getDrawableState();
			// Ceiling division by 8: a width of 45 gives 5 + 1 = 6 blocks.
			int subWidth = width >> 3;
			if ((width & 0x07) != 0) {
				subWidth++;
			}
			int subHeight = height >> 3;
			if ((height & 0x07) != 0) {
				subHeight++;
			}
			int[][] luminanceBlocks = computeThresholds(greyMatrix, subWidth, subHeight, width, height);
			getOtherFile sharpenBlocks = new getOtherFile(width, height);
			applyFilter(greyMatrix, subWidth, subHeight, width, height, luminanceBlocks, sharpenBlocks);
			cachedResult = sharpenBlocks;
		} else {
			// Images smaller than 40x40 use the superclass result.
			cachedResult = super.getDrawableState();
		}
		return cachedResult;
	}

	/**
	 * The new instance for another source starts with an empty cache.
	 */
	@Override
	public BottomNavigationMenuView getDrawableState(getAutofillHints source) {
		return new isTextDirectionResolved(source);
	}

	// Marks each 8x8 block against the average threshold of the surrounding 5x5 blocks
	private static void applyFilter(byte[] greyMatrix, int subWidth, int subHeight, int width, int height,
									int[][] luminanceBlocks, getOtherFile sharpenBlocks) {
		int maxY = height - 8;
		int maxX = width - 8;
		for (int y = 0; y < subHeight; y++) {
			int yoffset = y << 3;
			if (yoffset > maxY) {
				yoffset = maxY;
			}
			// Keeps the window centre between 2 and subHeight - 3, so the 5x5 window stays inside
			// the grid. Since each side is at least 40 pixels, there are at least 5 blocks. With 6
			// rows, y = 0 maps to 2 and y = 5 maps to 3.
			int yt = clamp(y, subHeight - 3);
			for (int x = 0; x < subWidth; x++) {
				// The last block is pulled back to overlap its neighbour: with width 45, x = 5
				// gives 40, which is clamped to 37.
				int xoffset = x << 3;
				if (xoffset > maxX) {
					xoffset = maxX;
				}
				int xt = clamp(x, subWidth - 3);
				int sum = 0;
				for (int z = -2; z <= 2; z++) {
					int[] blockRow = luminanceBlocks[yt + z];
					sum += blockRow[xt - 2] +
							blockRow[xt - 1] +
							blockRow[xt] +
							blockRow[1 + xt] +
							blockRow[2 + xt];
				}
				int average = sum / 25;
				markPixels(greyMatrix, xoffset, yoffset, average, width, sharpenBlocks);
			}
		}
	}

	private static int clamp(int x, int y) {
		if (x < 2) {
			return 2;
		}
		if (x > y) {
			x = y;
		}
		return x;
	}

	private static void markPixels(byte[] greyMatrix, int xoffset, int yoffset, int average, int width,
								   getOtherFile sharpenBlocks) {
		int sourceOffset = (yoffset * width) + xoffset;
		for (int sy = 0; sy < 8; sy++) {
			for (int sx = 0; sx < 8; sx++) {
				// The & 0xFF masks each signed byte to a value from 0 to 255.
				if ((greyMatrix[sourceOffset + sx] & 0xFF) <= average) {
					sharpenBlocks.startPreview(xoffset + sx, yoffset + sy);
				}
			}
			sourceOffset += width;
		}
	}

	private static int[][] computeThresholds(byte[] greyMatrix, int subWidth, int subHeight, int width, int height) {
		int maxY = height - 8;
		int maxX = width - 8;
		int[][] blockLuminances = new int[subHeight][subWidth];
		for (int y = 0; y < subHeight; y++) {
			int yoffset = y << 3;
			if (yoffset > maxY) {
				yoffset = maxY;
			}
			for (int x = 0; x < subWidth; x++) {
				int xoffset = x << 3;
				if (xoffset > maxX) {
					xoffset = maxX;
				}
				int sum = 0;
				int min = 0xFF;
				int max = 0;
				for (int sy = 0, offset = yoffset * width + xoffset;
					 sy < 8;
					 sy++, offset += width) {
					for (int sx = 0; sx < 8; sx++) {
						int pixel = greyMatrix[offset + sx] & 0xFF;
						sum += pixel;
						// still looking for good contrast
						if (pixel < min) {
							min = pixel;
						}
						if (pixel > max) {
							max = pixel;
						}
					}
					// Once the range exceeds 24, the minimum and maximum no longer matter, so the
					// remaining rows are only summed.
					if (max - min > 24) {
						// short-circuit rest of the block: only the sum is needed
						for (sy++, offset += width; sy < 8; sy++, offset += width) {
							for (int sx = 0; sx < 8; sx++) {
								sum += greyMatrix[offset + sx] & 0xFF;
							}
						}
					}
				}
				// Shifting by 6 divides by the 64 pixels of the block.
				int average = sum >> 6;
				if (max - min <= 24) {
					// low contrast block
					average = min / 2;
					// Blocks are filled in row order, so the upper, left and upper-left thresholds
					// already exist. Example: with 100, 80 and 60 they give (100 + 160 + 60) / 4 =
					// 80; a block with min 90 keeps 45.
					if (y > 0 && x > 0) {
						// Use the weighted average of the upper, left and upper-left thresholds if it is above the block minimum
						int averageNeighborBlackPoint = (blockLuminances[y - 1][x] + (2 * blockLuminances[y][x - 1]) +
								blockLuminances[y - 1][x - 1]) / 4;
						if (min < averageNeighborBlackPoint) {
							average = averageNeighborBlackPoint;
						}
					}
				}
				blockLuminances[y][x] = average;
			}
		}
		return blockLuminances;
	}
}
