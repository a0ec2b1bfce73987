// Stand-in for the camera scanner SDK's image: a frame's size, pixel format and bytes.
package com.sunmi.camerascan

class Image(val width: Int, val height: Int, val format: String) {
    var data: ByteArray = ByteArray(0)
        private set

    fun setData(data: ByteArray) {
        this.data = data
    }
}
