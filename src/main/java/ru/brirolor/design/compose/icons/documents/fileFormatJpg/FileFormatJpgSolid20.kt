/*
 * Builds a 20 by 20 dp filled icon as a Compose ImageVector on first read and keeps it in a
 * file-private variable, so the path commands run only once. The extension getter checks that
 * variable, and on a miss builds one group of five paths, stores the result and returns it. Every
 * path uses the same opaque dark gray fill with zero stroke width, so only the fill geometry
 * shows. The top shape covers y 2 to 7, the bottom shape y 15 to 18, and three shapes sit between
 * them from about y 8 to y 14.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatJpg

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The KonturIcons receiver is never read in the body; it only scopes the property name, which is
 * why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.FileFormatJpg20Solid: ImageVector
    get() {
        // A non-null value means an earlier call already built the vector, and that same instance
        // is returned.
        var flatBuffer = _fileFormatJpg20Solid
        if (flatBuffer != null) {
            return flatBuffer
        }
        // The viewport equals the default size, so one path unit is one dp; for example, x 16.954
        // lands 16.954 dp from the left edge.
        flatBuffer = ImageVector.Builder(
            name = "FileFormatJpg20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group has no transform, so each path below draws in plain viewport coordinates.
            group {
                // The top band runs from y 2 down to y 7, with a curve of radius 3 between (3,5)
                // and (6,2) for its left corner. A diagonal edge from (12.9876,2.5858) to
                // (16.4142,6.0124) cuts its right corner.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12.9876f, 2.5858f)
                    curveTo(12.6125f, 2.2107f, 12.1038f, 2.0f, 11.5733f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3431f, 2.0f, 3.0f, 3.3431f, 3.0f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.954f)
                    curveTo(16.8729f, 6.6288f, 16.687f, 6.2853f, 16.4142f, 6.0124f)
                    lineTo(12.9876f, 2.5858f)
                    close()
                }
                // The bottom band spans x 3 to 17 and y 15 to 18, with both lower corners rounded
                // by curves that drop 3 units, from y 15 to y 18.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(6.0f, 18.0f)
                    curveTo(4.3431f, 18.0f, 3.0f, 16.6569f, 3.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.0f, 16.6569f, 15.6568f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // This shape spans x 1.916 to 5.212, so it reaches left of x 3, where both bands
                // begin.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The outline closes back at its start point (4.716,13.5781), so close() adds
                    // no visible edge.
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
                // EvenOdd makes the second subpath, which lies inside the first one, a hole. A
                // point in the inner region crosses two edges and stays unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer subpath spans x 6.8243 to 11.5763 and y 8.1701 to 13.8501, with
                    // curves only on its right side.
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
                    // The inner subpath spans x 8.1123 to 10.2883 and y 9.2421 to 10.7541, so it
                    // lies fully inside the outer bounds.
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
                // A single closed subpath forms this shape, mixing curves with straight segments.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The path starts at (15.0988,10.6181), and the last horizontalLineTo returns
                    // to that same point before close().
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
                    // The straight segment to (17.8188,9.0901) joins two curved runs at a sharp
                    // corner.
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
                    // Short straight steps bring the path down to y 13.8501, the same bottom line
                    // the middle shape uses.
                    lineTo(16.8188f, 13.8501f)
                    horizontalLineTo(17.8028f)
                    verticalLineTo(10.6181f)
                    horizontalLineTo(15.0988f)
                    close()
                }
            }
        }.build()
        // Storing the built vector makes every later read take the early return above.
        _fileFormatJpg20Solid = flatBuffer
        return flatBuffer
    }

/**
 * Visible only inside this file, it stays null until the getter first runs.
 */
private var _fileFormatJpg20Solid: ImageVector? = null
