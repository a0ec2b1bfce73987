/*
 * Defines a 64-by-64 vector icon, building it on the first read of an extension property on
 * KonturIcons and caching it in a file-private field that later reads return. It is drawn as one
 * group of three filled paths in one opaque dark grey: a curved band, a wedge outline, and a
 * document frame with a clipped top-right corner. Its coordinates are drawn separately, not
 * doubled from the 32 version, and its lines are 3 units thick rather than 2.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePresentation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This field is null until the first read builds the vector, and nothing in this file resets it.
 */
private var _fileTypePresentation64Regular: ImageVector? = null

/**
 * The receiver is never read, so every receiver shares the one cached vector.
 */
public val KonturIcons.FileTypePresentation64Regular: ImageVector
    get() {
        // After the first build, reads return the cached vector without rebuilding the paths.
        if (_fileTypePresentation64Regular != null) return _fileTypePresentation64Regular!!
        // The default size matches the viewport, so one path unit is one dp at 64 dp.
        _fileTypePresentation64Regular = Builder(
            name = "FileTypePresentation64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                // The stroke is null here, so only the fill is drawn and the stroke settings have
                // no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is a band between radius 11 and radius 14 about (32, 33). For example,
                    // the inner edge passes (21.16, 31.16) and the outer edge passes (18.20,
                    // 30.66). A band doubled from the 32 version would run from 12 to 16.
                    moveTo(27.9098f, 21.0933f)
                    // This curve and the last curve before close round off the band's upper end
                    // across its 3-unit width.
                    curveTo(28.2703f, 21.8391f, 27.958f, 22.736f, 27.2122f, 23.0966f)
                    curveTo(25.6329f, 23.8601f, 24.2592f, 24.9902f, 23.2055f, 26.3927f)
                    curveTo(22.1519f, 27.7951f, 21.4489f, 29.4292f, 21.1552f, 31.1586f)
                    curveTo(20.8616f, 32.8879f, 20.9858f, 34.6625f, 21.5175f, 36.3341f)
                    curveTo(22.0491f, 38.0057f, 22.9729f, 39.5259f, 24.2116f, 40.7679f)
                    curveTo(25.4503f, 42.0099f, 26.9681f, 42.9377f, 28.6383f, 43.4737f)
                    curveTo(30.3085f, 44.0098f, 32.0827f, 44.1387f, 33.8129f, 43.8496f)
                    curveTo(35.543f, 43.5605f, 37.179f, 42.8618f, 38.5842f, 41.8119f)
                    curveTo(39.9893f, 40.7619f, 41.1231f, 39.3911f, 41.8907f, 37.8139f)
                    // These curves form the band's lower-right end, from the inner edge at (41.89,
                    // 37.81) out to (44.59, 39.13), 14 units from the centre.
                    curveTo(42.2533f, 37.069f, 43.151f, 36.759f, 43.8959f, 37.1216f)
                    curveTo(44.6408f, 37.4841f, 44.9507f, 38.3819f, 44.5882f, 39.1268f)
                    curveTo(43.6112f, 41.1342f, 42.1683f, 42.8788f, 40.3798f, 44.2151f)
                    curveTo(38.5914f, 45.5514f, 36.5093f, 46.4406f, 34.3073f, 46.8086f)
                    curveTo(32.1053f, 47.1765f, 29.8472f, 47.0125f, 27.7215f, 46.3302f)
                    curveTo(25.5958f, 45.6479f, 23.664f, 44.4672f, 22.0875f, 42.8865f)
                    curveTo(20.5109f, 41.3057f, 19.3353f, 39.3709f, 18.6586f, 37.2434f)
                    curveTo(17.9819f, 35.1159f, 17.8238f, 32.8574f, 18.1976f, 30.6563f)
                    curveTo(18.5713f, 28.4553f, 19.466f, 26.3756f, 20.807f, 24.5907f)
                    curveTo(22.148f, 22.8058f, 23.8964f, 21.3674f, 25.9064f, 20.3957f)
                    curveTo(26.6522f, 20.0351f, 27.5492f, 20.3474f, 27.9098f, 21.0933f)
                    close()
                }
                // EvenOdd turns the second contour into a hole regardless of winding, so the wedge
                // is drawn as an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer wedge has straight sides on x = 30 and y = 35, and its curved side
                    // runs from (45.49, 32.94) back to (32.06, 19.51).
                    moveTo(32.0599f, 19.5112f)
                    curveTo(30.8931f, 19.4645f, 30.0f, 20.412f, 30.0f, 21.5f)
                    verticalLineTo(33.0f)
                    curveTo(30.0f, 34.1046f, 30.8954f, 35.0f, 32.0f, 35.0f)
                    horizontalLineTo(43.5f)
                    curveTo(44.588f, 35.0f, 45.5355f, 34.1069f, 45.4888f, 32.9401f)
                    curveTo(45.4229f, 31.2927f, 45.0664f, 29.6684f, 44.4343f, 28.1424f)
                    curveTo(43.7308f, 26.4439f, 42.6995f, 24.9005f, 41.3995f, 23.6005f)
                    curveTo(40.0995f, 22.3005f, 38.5561f, 21.2693f, 36.8576f, 20.5657f)
                    curveTo(35.3316f, 19.9336f, 33.7073f, 19.5771f, 32.0599f, 19.5112f)
                    close()
                    // The hole's sides sit at x = 33 and y = 32, 3 units in from the outer sides,
                    // which sets the wedge's line thickness.
                    moveTo(33.0f, 32.0f)
                    verticalLineTo(22.6028f)
                    curveTo(33.9288f, 22.7306f, 34.8395f, 22.977f, 35.7095f, 23.3373f)
                    curveTo(37.0441f, 23.8901f, 38.2567f, 24.7004f, 39.2782f, 25.7218f)
                    curveTo(40.2996f, 26.7433f, 41.1099f, 27.9559f, 41.6627f, 29.2905f)
                    curveTo(42.023f, 30.1605f, 42.2694f, 31.0712f, 42.3972f, 32.0f)
                    horizontalLineTo(33.0f)
                    close()
                }
                // EvenOdd again makes the inner contour a hole, leaving a frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer edge spans x 11 to 53 and y 6 to 58, with corner radius 10.5
                    // except at the clipped top right.
                    moveTo(11.0f, 16.5f)
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    // This diagonal from (41.26, 8.20) to (50.80, 17.74) is the cut corner, and
                    // the curves beside it round its joins.
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // The inner contour (x 14 to 50, y 9 to 55, corner radius 7.5) is inset by 3,
                    // which makes the frame 3 units thick.
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }.build()

        // The field was set just above and is not cleared in this file, so the assertion holds at
        // this point.
        return _fileTypePresentation64Regular!!
    }
