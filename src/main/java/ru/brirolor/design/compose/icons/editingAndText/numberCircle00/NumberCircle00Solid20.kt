/*
 * Supplies a 20 by 20 solid icon of a zero cut into a filled disk as an extension property on
 * KonturIcons. The vector is built lazily on first read and kept in a file-private variable. The
 * second path subtracts the digit's outline from the disk through even-odd fill. The first path
 * refills the digit's counter, so only a zero-shaped band stays empty. Both paths use the same
 * fill, so drawing the counter first has no visible effect on the overlap.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle00

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector and is null until the first read of the property.
 */
private var _numberCircle0020Solid: ImageVector? = null

val KonturIcons.NumberCircle0020Solid: ImageVector
    get() {
        // Reads after the first one skip the builder and return the stored instance.
        if (_numberCircle0020Solid != null) {
            return _numberCircle0020Solid!!
        }

        // The viewport equals the 20.dp default size, so one unit maps to one dp.
        _numberCircle0020Solid = ImageVector.Builder(
            name = "NumberCircle0020Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Fills the zero's counter, x 8.75 to 11.27 and y 7.32 to 12.69, back in over the
                // hole that the second path cuts. This single contour uses the default fill rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(9.0404f, 8.0675f)
                    curveTo(9.2513f, 7.5703f, 9.5715f, 7.3217f, 10.0009f, 7.3217f)
                    curveTo(10.2269f, 7.3217f, 10.4152f, 7.3857f, 10.5659f, 7.5138f)
                    curveTo(10.7241f, 7.6343f, 10.8597f, 7.8189f, 10.9727f, 8.0675f)
                    curveTo(11.1685f, 8.4894f, 11.2665f, 9.1372f, 11.2665f, 10.0111f)
                    curveTo(11.2665f, 10.8774f, 11.1685f, 11.5253f, 10.9727f, 11.9547f)
                    curveTo(10.7542f, 12.4444f, 10.4303f, 12.6892f, 10.0009f, 12.6892f)
                    curveTo(9.79f, 12.6892f, 9.6016f, 12.6289f, 9.4359f, 12.5084f)
                    curveTo(9.2702f, 12.3803f, 9.1383f, 12.1958f, 9.0404f, 11.9547f)
                    curveTo(8.8445f, 11.4952f, 8.7466f, 10.8473f, 8.7466f, 10.0111f)
                    curveTo(8.7466f, 9.1598f, 8.8445f, 8.512f, 9.0404f, 8.0675f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Disk of radius 8 about (10, 10), with control offset 4.4183 = 8 × 0.5523.
                    moveTo(10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    close()
                    // Outline of the zero, x 6.95 to 13.04 and y 5.81 to 14.20. Because it is
                    // nested in the disk, even-odd fill makes it a hole. With the first path, the
                    // digit reads as a gap about 1.8 units wide at the sides (6.9499 to 8.7466).
                    moveTo(11.4812f, 6.203f)
                    curveTo(11.0593f, 5.9393f, 10.5659f, 5.8075f, 10.0009f, 5.8075f)
                    curveTo(8.8483f, 5.8075f, 8.0083f, 6.3273f, 7.481f, 7.3669f)
                    curveTo(7.1269f, 8.0901f, 6.9499f, 8.9715f, 6.9499f, 10.0111f)
                    curveTo(6.9499f, 11.0432f, 7.1269f, 11.9208f, 7.481f, 12.644f)
                    curveTo(8.0008f, 13.6836f, 8.8407f, 14.2034f, 10.0009f, 14.2034f)
                    curveTo(10.5885f, 14.2034f, 11.0932f, 14.0678f, 11.5151f, 13.7966f)
                    curveTo(11.9369f, 13.5254f, 12.2722f, 13.1412f, 12.5208f, 12.644f)
                    curveTo(12.6865f, 12.3125f, 12.8146f, 11.917f, 12.905f, 11.4575f)
                    curveTo(12.9954f, 10.9904f, 13.0406f, 10.5083f, 13.0406f, 10.0111f)
                    curveTo(13.0406f, 9.4988f, 12.9954f, 9.0167f, 12.905f, 8.5647f)
                    curveTo(12.8146f, 8.1052f, 12.6827f, 7.7021f, 12.5095f, 7.3556f)
                    curveTo(12.2533f, 6.8509f, 11.9106f, 6.4667f, 11.4812f, 6.203f)
                    close()
                }
            }
        }.build()

        // This is non-null because the builder result was stored just above.
        return _numberCircle0020Solid!!
    }
