/*
 * yuv420toNV21 sizes the output and calls copyPlane three times: luma at offset 0 with step 1,
 * then V at ySize and U at ySize + 1, both with step 2. copyPlane follows each plane's row and
 * pixel strides, so padded rows come out packed.
 */
package ru.brirolor.scanner.utils

import android.media.Image

/**
 * Перевод кадра камеры YUV_420_888 в NV21: плоскость Y, затем чередующиеся V и U
 */
object YuvNV21Util {

    fun yuv420toNV21(image: Image): ByteArray {
        val width = image.width
        val height = image.height
        val chromaWidth = width / 2
        val chromaHeight = height / 2
        val ySize = width * height
        // For 640×480 this is 307200 luma bytes plus 2 × 320 × 240 = 153600 chroma bytes, 460800
        // in all.
        val nv21 = ByteArray(ySize + 2 * chromaWidth * chromaHeight)
        val (yPlane, uPlane, vPlane) = image.planes
        copyPlane(yPlane, width, height, nv21, 0, 1)
        copyPlane(vPlane, chromaWidth, chromaHeight, nv21, ySize, 2)
        copyPlane(uPlane, chromaWidth, chromaHeight, nv21, ySize + 1, 2)
        return nv21
    }

    /** Копирует плоскость с учётом её шагов строки и пикселя, кладя байты через outStep */
    private fun copyPlane(plane: Image.Plane, width: Int, height: Int, out: ByteArray, offset: Int, outStep: Int) {
        val buffer = plane.buffer
        val start = buffer.position()
        var index = offset
        for (row in 0 until height) {
            for (column in 0 until width) {
                out[index] = buffer.get(start + row * plane.rowStride + column * plane.pixelStride)
                index += outStep
            }
        }
    }
}
