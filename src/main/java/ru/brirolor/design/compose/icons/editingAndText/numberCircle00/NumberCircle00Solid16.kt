/*
 * Supplies a 16 by 16 solid icon, a filled disk with a zero cut out of it, as an extension
 * property on KonturIcons. The vector is built on first read into a file-private cache. The second
 * path uses even-odd fill to punch the digit's outline out of the disk. The first path fills the
 * digit's inner counter back in, so the zero shows as a ring-shaped gap. Both paths share one
 * colour, so their order within the group does not change the result.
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
 * Holds the vector after the first build and is null before that.
 */
private var _numberCircle0016Solid: ImageVector? = null

val KonturIcons.NumberCircle0016Solid: ImageVector
    get() {
        // Once it is built, each read returns the same stored instance.
        if (_numberCircle0016Solid != null) {
            return _numberCircle0016Solid!!
        }

        // The viewport matches the 16.dp default, so one path unit is one dp.
        _numberCircle0016Solid = ImageVector.Builder(
            name = "NumberCircle0016Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // This path uses the default fill rule. With a single closed contour, any rule
                // fills the whole oval, which is the counter inside the zero (x 6.55 to 9.45, y
                // 5.12 to 10.90).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(6.8822f, 5.9658f)
                    curveTo(7.1233f, 5.4008f, 7.4962f, 5.1183f, 8.0009f, 5.1183f)
                    curveTo(8.5132f, 5.1183f, 8.8861f, 5.4008f, 9.1196f, 5.9658f)
                    curveTo(9.338f, 6.4705f, 9.4473f, 7.1523f, 9.4473f, 8.0111f)
                    curveTo(9.4473f, 8.8548f, 9.338f, 9.5366f, 9.1196f, 10.0564f)
                    curveTo(8.8861f, 10.6214f, 8.5132f, 10.9039f, 8.0009f, 10.9039f)
                    curveTo(7.4962f, 10.9039f, 7.1233f, 10.6214f, 6.8822f, 10.0564f)
                    curveTo(6.6637f, 9.5366f, 6.5545f, 8.8548f, 6.5545f, 8.0111f)
                    curveTo(6.5545f, 7.1523f, 6.6637f, 6.4705f, 6.8822f, 5.9658f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Disk of radius 7 about (8, 8), drawn from its bottom point. The control
                    // offset 3.866 is 7 × 0.5523.
                    moveTo(8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    close()
                    // Outer outline of the zero, x 5.01 to 11.00 and y 3.82 to 12.20. Because it
                    // lies inside the disk, even-odd fill makes it a hole. The hole and the first
                    // path's oval leave a gap about 1.55 units wide at the sides (5.0064 to
                    // 6.5545).
                    moveTo(9.4586f, 4.2143f)
                    curveTo(9.0442f, 3.9506f, 8.5583f, 3.8188f, 8.0009f, 3.8188f)
                    curveTo(7.4434f, 3.8188f, 6.9575f, 3.9506f, 6.5432f, 4.2143f)
                    curveTo(6.1288f, 4.4704f, 5.7936f, 4.8509f, 5.5375f, 5.3556f)
                    curveTo(5.1834f, 6.0788f, 5.0064f, 6.964f, 5.0064f, 8.0111f)
                    curveTo(5.0064f, 8.5158f, 5.0516f, 8.998f, 5.142f, 9.4575f)
                    curveTo(5.2324f, 9.9095f, 5.3642f, 10.3125f, 5.5375f, 10.6666f)
                    curveTo(5.7861f, 11.1563f, 6.1175f, 11.5367f, 6.5319f, 11.8079f)
                    curveTo(6.9462f, 12.0716f, 7.4359f, 12.2034f, 8.0009f, 12.2034f)
                    curveTo(8.5659f, 12.2034f, 9.0555f, 12.0716f, 9.4699f, 11.8079f)
                    curveTo(9.8842f, 11.5367f, 10.2157f, 11.1563f, 10.4643f, 10.6666f)
                    curveTo(10.6375f, 10.3125f, 10.7694f, 9.9095f, 10.8598f, 9.4575f)
                    curveTo(10.9502f, 8.998f, 10.9954f, 8.5158f, 10.9954f, 8.0111f)
                    curveTo(10.9954f, 6.964f, 10.8183f, 6.0788f, 10.4643f, 5.3556f)
                    curveTo(10.2081f, 4.8509f, 9.8729f, 4.4704f, 9.4586f, 4.2143f)
                    close()
                }
            }
        }.build()

        // This is non-null because the block above has just assigned the built vector.
        return _numberCircle0016Solid!!
    }
