/*
 * Builds a 20 by 20 dp vector icon on first access and caches it. The getter checks a file-private
 * nullable field. When the field is empty, it runs an ImageVector.Builder that holds one unclipped
 * group of five filled paths, all in one opaque dark gray, and stores the result in that field.
 * Every later access returns that same ImageVector object, so the path commands are turned into
 * nodes only once. Nothing in this file clears the cache after it is filled.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatJpg

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * KonturIcons serves only as a namespace here: the getter never reads its receiver, so the result
 * is the same whichever instance it is called on.
 */
public val KonturIcons.FileFormatJpg20Regular: ImageVector
    get() {
        // A non-null field means a build already happened. The !! on the next line relies on
        // nothing in this file setting the field back to null between the check and the return.
        if (_fileFormatJpg20Regular != null) {
            return _fileFormatJpg20Regular!!
        }
        // defaultWidth and defaultHeight set the intrinsic size, while viewportWidth and
        // viewportHeight set the coordinate space. With both at 20, one path unit equals one dp,
        // so x = 10 lands 10 dp from the left, which is 20 px at density 2.
        _fileFormatJpg20Regular = ImageVector.Builder(
            name = "FileFormatJpg20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // An empty clip path is the group's default and leaves the children unclipped.
            group(
                clipPathData = EmptyPath,
            ) {
                // Color(0xFF222222) is an ARGB long: alpha 0xFF makes it fully opaque, and red,
                // green and blue are each 0x22, giving a dark gray shared by all five paths. This
                // path spans y 2.0015 to 7.0 and stops at y = 7.0.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    // The contour runs along an outer edge and returns along an inner edge 1.5
                    // units inside it, for example x 2.9985 against 4.4985. The fill is therefore
                    // a band 1.5 units thick, not a solid area.
                    moveTo(6.2485f, 3.5015f)
                    curveTo(5.2821f, 3.5015f, 4.4985f, 4.285f, 4.4985f, 5.2515f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9985f)
                    verticalLineTo(5.2515f)
                    curveTo(2.9985f, 3.4565f, 4.4536f, 2.0015f, 6.2485f, 2.0015f)
                    horizontalLineTo(11.9049f)
                    curveTo(12.369f, 2.0015f, 12.8141f, 2.1858f, 13.1423f, 2.514f)
                    lineTo(16.486f, 5.8577f)
                    curveTo(16.7917f, 6.1634f, 16.9726f, 6.5705f, 16.996f, 7.0f)
                    horizontalLineTo(15.4797f)
                    curveTo(15.4673f, 6.9697f, 15.4489f, 6.9419f, 15.4253f, 6.9183f)
                    lineTo(12.0817f, 3.5747f)
                    curveTo(12.0348f, 3.5278f, 11.9712f, 3.5015f, 11.9049f, 3.5015f)
                    horizontalLineTo(6.2485f)
                    close()
                }
                // This band covers y 15.0 to 18.0015, again 1.5 units thick, with the inner edge
                // at 16.5015. Its top at 15.0 mirrors the first path's bottom at 7.0, which leaves
                // y 7 to 15 to the next three paths.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(3.0079f, 15.0f)
                    horizontalLineTo(4.5161f)
                    curveTo(4.6367f, 15.8488f, 5.3664f, 16.5015f, 6.2485f, 16.5015f)
                    horizontalLineTo(13.7486f)
                    curveTo(14.6307f, 16.5015f, 15.3604f, 15.8488f, 15.481f, 15.0f)
                    horizontalLineTo(16.9892f)
                    curveTo(16.8622f, 16.6788f, 15.4599f, 18.0015f, 13.7486f, 18.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.5373f, 18.0015f, 3.1349f, 16.6788f, 3.0079f, 15.0f)
                    close()
                }
                // The next three paths lie between y ≈ 8.03 and y ≈ 13.99. They reach from x 1.916
                // to 17.8188, past both ends of the bands' range of 2.9985 to 16.996.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(4.716f, 13.5781f)
                    curveTo(5.0467f, 13.3061f, 5.212f, 12.8821f, 5.212f, 12.3061f)
                    verticalLineTo(8.1701f)
                    horizontalLineTo(3.916f)
                    verticalLineTo(12.1461f)
                    curveTo(3.916f, 12.3914f, 3.8654f, 12.5648f, 3.764f, 12.6661f)
                    curveTo(3.6627f, 12.7674f, 3.524f, 12.8181f, 3.348f, 12.8181f)
                    curveTo(3.172f, 12.8181f, 3.0067f, 12.8021f, 2.852f, 12.7701f)
                    curveTo(2.7027f, 12.7381f, 2.5107f, 12.6848f, 2.276f, 12.6101f)
                    lineTo(1.916f, 13.6501f)
                    curveTo(2.1293f, 13.7461f, 2.372f, 13.8234f, 2.644f, 13.8821f)
                    curveTo(2.916f, 13.9461f, 3.18f, 13.9781f, 3.436f, 13.9781f)
                    curveTo(3.964f, 13.9781f, 4.3907f, 13.8448f, 4.716f, 13.5781f)
                    close()
                }
                // EvenOdd fills a point only if a ray from it crosses the outline an odd number of
                // times. Take (9, 10): it lies inside the outer contour (x 6.82–11.58, y
                // 8.17–13.85) and inside the inner one (x 8.11–10.29, y 9.24–10.75). That makes
                // two crossings, so the point stays unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(10.6883f, 8.4021f)
                    curveTo(10.4057f, 8.2474f, 10.075f, 8.1701f, 9.6963f, 8.1701f)
                    horizontalLineTo(6.8243f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(8.1203f)
                    verticalLineTo(11.8261f)
                    horizontalLineTo(9.6963f)
                    curveTo(10.075f, 11.8261f, 10.4057f, 11.7514f, 10.6883f, 11.6021f)
                    curveTo(10.9763f, 11.4474f, 11.195f, 11.2314f, 11.3443f, 10.9541f)
                    curveTo(11.499f, 10.6768f, 11.5763f, 10.3594f, 11.5763f, 10.0021f)
                    curveTo(11.5763f, 9.6448f, 11.499f, 9.3274f, 11.3443f, 9.0501f)
                    curveTo(11.195f, 8.7728f, 10.9763f, 8.5568f, 10.6883f, 8.4021f)
                    close()
                    // This second contour lies wholly inside the first. Under EvenOdd it stays
                    // empty whatever its winding direction; under NonZero it would need the
                    // opposite direction to stay empty.
                    moveTo(8.1123f, 10.7541f)
                    verticalLineTo(9.2421f)
                    horizontalLineTo(9.4483f)
                    curveTo(9.7097f, 9.2421f, 9.915f, 9.3088f, 10.0643f, 9.4421f)
                    curveTo(10.2137f, 9.5754f, 10.2883f, 9.7621f, 10.2883f, 10.0021f)
                    curveTo(10.2883f, 10.2421f, 10.2137f, 10.4288f, 10.0643f, 10.5621f)
                    curveTo(9.915f, 10.6901f, 9.7097f, 10.7541f, 9.4483f, 10.7541f)
                    horizontalLineTo(8.1123f)
                    close()
                }
                // The last horizontalLineTo already returns to the start point (15.0988, 10.6181),
                // so close() adds only a zero-length closing segment.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(15.0988f, 10.6181f)
                    verticalLineTo(11.7061f)
                    horizontalLineTo(16.6348f)
                    verticalLineTo(11.7301f)
                    curveTo(16.6348f, 12.0821f, 16.5202f, 12.3594f, 16.2908f, 12.5621f)
                    curveTo(16.0615f, 12.7594f, 15.7362f, 12.8581f, 15.3148f, 12.8581f)
                    curveTo(14.8348f, 12.8581f, 14.4535f, 12.7008f, 14.1708f, 12.3861f)
                    curveTo(13.8882f, 12.0661f, 13.7468f, 11.6021f, 13.7468f, 10.9941f)
                    curveTo(13.7468f, 10.4021f, 13.8908f, 9.9514f, 14.1788f, 9.6421f)
                    curveTo(14.4722f, 9.3328f, 14.8588f, 9.1781f, 15.3388f, 9.1781f)
                    curveTo(15.6268f, 9.1781f, 15.8935f, 9.2341f, 16.1388f, 9.3461f)
                    curveTo(16.3895f, 9.4581f, 16.6775f, 9.6554f, 17.0028f, 9.9381f)
                    lineTo(17.8188f, 9.0901f)
                    curveTo(17.4242f, 8.7061f, 17.0348f, 8.4341f, 16.6508f, 8.2741f)
                    curveTo(16.2722f, 8.1141f, 15.8348f, 8.0341f, 15.3388f, 8.0341f)
                    curveTo(14.7415f, 8.0341f, 14.2215f, 8.1621f, 13.7788f, 8.4181f)
                    curveTo(13.3415f, 8.6741f, 13.0055f, 9.0288f, 12.7708f, 9.4821f)
                    curveTo(12.5415f, 9.9301f, 12.4268f, 10.4368f, 12.4268f, 11.0021f)
                    curveTo(12.4268f, 11.5781f, 12.5362f, 12.0928f, 12.7548f, 12.5461f)
                    curveTo(12.9788f, 12.9941f, 13.2988f, 13.3461f, 13.7148f, 13.6021f)
                    curveTo(14.1362f, 13.8581f, 14.6348f, 13.9861f, 15.2108f, 13.9861f)
                    curveTo(15.5628f, 13.9861f, 15.8668f, 13.9381f, 16.1228f, 13.8421f)
                    curveTo(16.3842f, 13.7408f, 16.6002f, 13.5808f, 16.7708f, 13.3621f)
                    lineTo(16.8188f, 13.8501f)
                    horizontalLineTo(17.8028f)
                    verticalLineTo(10.6181f)
                    horizontalLineTo(15.0988f)
                    close()
                }
            }
        }.build()

        // The !! cannot fail here, because the assignment above has just finished.
        return _fileFormatJpg20Regular!!
    }

/**
 * Being file-private, this field is written only by the getter above, and null means the icon has
 * not been built yet.
 */
private var _fileFormatJpg20Regular: ImageVector? = null
