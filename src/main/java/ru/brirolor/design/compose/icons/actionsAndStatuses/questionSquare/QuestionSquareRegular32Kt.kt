/*
 * Defines the 32 dp version of the question-in-a-square icon as a lazily built Compose ImageVector
 * on KonturIcons. The getter builds the vector once on first read, keeps it in a file-private
 * field and returns that instance from then on. It draws the same three filled shapes as the 24 dp
 * version at a larger scale with thicker lines: a dot, an outlined question-mark hook, and an
 * even-odd rounded square ring.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * As with the 24 dp icon, a caller only reads this property; building and caching happen inside
 * the getter.
 */
public val KonturIcons.QuestionSquare32Regular: ImageVector
    get() {
        // A stored vector is returned as it is, so the builder below runs only while the field is
        // still null.
        if (_questionSquare32Regular != null) {
            return _questionSquare32Regular!!
        }
        // Here the viewport and default size are both 32, which again gives one path unit per dp
        // at the default size.
        _questionSquare32Regular = Builder(name = "QuestionSquare32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            // The clip is EmptyPath, so this group only groups the paths and does not hide any
            // part of them.
            group(clipPathData = EmptyPath) {
                // The dot is centred at (16, 22.5) with radius 1.25; 0.6904 is 1.25 times the
                // 0.5523 circle factor used for the cubic quarter arcs.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(17.25f, 22.5f)
                    curveTo(17.25f, 23.1904f, 16.6904f, 23.75f, 16.0f, 23.75f)
                    curveTo(15.3096f, 23.75f, 14.75f, 23.1904f, 14.75f, 22.5f)
                    curveTo(14.75f, 21.8096f, 15.3096f, 21.25f, 16.0f, 21.25f)
                    curveTo(16.6904f, 21.25f, 17.25f, 21.8096f, 17.25f, 22.5f)
                    close()
                }
                // The hook outline is 2 units wide (12.9996 against 10.9996 at the left end), so
                // its round ends have radius 1, thicker than the 1.5 of the 24 dp icon.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.9996f, 13.5f)
                    curveTo(12.9996f, 12.2406f, 14.2133f, 11.0f, 16.0001f, 11.0f)
                    curveTo(17.7868f, 11.0f, 19.0005f, 12.2406f, 19.0005f, 13.5f)
                    curveTo(19.0005f, 14.1047f, 18.8279f, 14.4682f, 18.6037f, 14.7402f)
                    curveTo(18.3506f, 15.0472f, 17.9881f, 15.2929f, 17.4936f, 15.5835f)
                    curveTo(17.4315f, 15.62f, 17.3653f, 15.6582f, 17.2963f, 15.6981f)
                    curveTo(16.8794f, 15.9386f, 16.3545f, 16.2416f, 15.9448f, 16.6219f)
                    curveTo(15.4058f, 17.1222f, 15.0001f, 17.8038f, 15.0001f, 18.75f)
                    curveTo(15.0001f, 19.3023f, 15.4478f, 19.75f, 16.0001f, 19.75f)
                    curveTo(16.5523f, 19.75f, 17.0001f, 19.3023f, 17.0001f, 18.75f)
                    curveTo(17.0001f, 18.4604f, 17.0943f, 18.2837f, 17.3055f, 18.0877f)
                    curveTo(17.5363f, 17.8734f, 17.8344f, 17.6999f, 18.2626f, 17.4505f)
                    curveTo(18.3397f, 17.4056f, 18.421f, 17.3583f, 18.5069f, 17.3078f)
                    curveTo(19.0125f, 17.0107f, 19.6501f, 16.6152f, 20.1471f, 16.0122f)
                    curveTo(20.673f, 15.3741f, 21.0005f, 14.5586f, 21.0005f, 13.5f)
                    curveTo(21.0005f, 10.8934f, 18.632f, 9.0f, 16.0001f, 9.0f)
                    curveTo(13.3681f, 9.0f, 10.9996f, 10.8934f, 10.9996f, 13.5f)
                    curveTo(10.9996f, 14.0523f, 11.4473f, 14.5f, 11.9996f, 14.5f)
                    curveTo(12.5519f, 14.5f, 12.9996f, 14.0523f, 12.9996f, 13.5f)
                    close()
                }
                // The even-odd rule leaves the overlap of the two contours unfilled, so only the
                // band between them is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer rounded square spans 3 to 29, with a corner radius of 5.5 (8.5
                    // minus 3).
                    moveTo(3.0f, 8.5f)
                    curveTo(3.0f, 5.4624f, 5.4624f, 3.0f, 8.5f, 3.0f)
                    horizontalLineTo(23.5f)
                    curveTo(26.5376f, 3.0f, 29.0f, 5.4624f, 29.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(29.0f, 26.5376f, 26.5376f, 29.0f, 23.5f, 29.0f)
                    horizontalLineTo(8.5f)
                    curveTo(5.4624f, 29.0f, 3.0f, 26.5376f, 3.0f, 23.5f)
                    verticalLineTo(8.5f)
                    close()
                    // The inner square spans 5 to 27, with a corner radius of 3.5, which gives a
                    // 2-unit ring that matches the hook's width.
                    moveTo(8.5f, 5.0f)
                    curveTo(6.567f, 5.0f, 5.0f, 6.567f, 5.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(5.0f, 25.433f, 6.567f, 27.0f, 8.5f, 27.0f)
                    horizontalLineTo(23.5f)
                    curveTo(25.433f, 27.0f, 27.0f, 25.433f, 27.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(27.0f, 6.567f, 25.433f, 5.0f, 23.5f, 5.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }
        .build()
        // The field cannot be null at this point, because it was set just before from the result
        // of build.
        return _questionSquare32Regular!!
    }

/**
 * The cache is file-private and separate from the 24 dp field, so each size is built on its own
 * first read.
 */
private var _questionSquare32Regular: ImageVector? = null
