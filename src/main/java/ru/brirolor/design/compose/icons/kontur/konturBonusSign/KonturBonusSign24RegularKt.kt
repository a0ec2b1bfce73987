/*
 * Builds the 24 dp regular bonus-sign icon once and caches it in the private field at the end of
 * the file. Later reads return the stored vector. An even-odd filled path draws 1.5-wide bars,
 * plus a second contour that is left empty as the hole in the lower loop. Unlike the solid
 * version, the inner corners where the bars meet are rounded.
 */
package ru.brirolor.design.compose.icons.kontur.konturBonusSign

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The [ImageVector] Kontur bonus sign's _24.Regular_ icon.
 */
public val KonturIcons.KonturBonusSign24Regular: ImageVector
    get() {
        // Because the field is never cleared, the builder below runs only while it is still null.
        val existing = _konturBonusSign24Regular
        if (existing != null) {
            return existing
        }
        // Default size matches the 24-unit viewport, giving one unit per dp.
        val _built = ImageVector.Builder(
            name = "KonturBonusSign24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // With stroke null, only the fill below is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.5f, 1.25f)
                    // Quarter arc of radius 0.75 about (11.75, 1.25), so the bar spanning x 11 to
                    // 12.5 ends in a round cap at y 0.5. The bottom cap mirrors it at y 23.5.
                    curveTo(12.5f, 0.836f, 12.164f, 0.5f, 11.75f, 0.5f)
                    curveTo(11.336f, 0.5f, 11.0f, 0.836f, 11.0f, 1.25f)
                    verticalLineTo(4.25f)
                    horizontalLineTo(7.0f)
                    // Outer corner of radius 1.75, from 7 minus 5.25.
                    curveTo(6.034f, 4.25f, 5.25f, 5.034f, 5.25f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.25f, 18.966f, 6.034f, 19.75f, 7.0f, 19.75f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(22.75f)
                    curveTo(11.0f, 23.164f, 11.336f, 23.5f, 11.75f, 23.5f)
                    curveTo(12.164f, 23.5f, 12.5f, 23.164f, 12.5f, 22.75f)
                    verticalLineTo(19.75f)
                    horizontalLineTo(14.125f)
                    // Half circle of radius 4.375 about (14.125, 15.375), spanning y 11 to 19.75.
                    curveTo(16.541f, 19.75f, 18.5f, 17.791f, 18.5f, 15.375f)
                    curveTo(18.5f, 12.959f, 16.541f, 11.0f, 14.125f, 11.0f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(6.0f)
                    // Small inner corner of radius 0.25 where the left bar meets the top bar.
                    curveTo(6.75f, 5.862f, 6.862f, 5.75f, 7.0f, 5.75f)
                    horizontalLineTo(16.192f)
                    curveTo(16.606f, 5.75f, 16.942f, 5.414f, 16.942f, 5.0f)
                    curveTo(16.942f, 4.586f, 16.606f, 4.25f, 16.192f, 4.25f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(1.25f)
                    close()
                    // Hole contour: on the right, a half circle of radius 2.875 about the same
                    // centre gives a 1.5 wall. Its left end has the same 0.25 corner, drawn by the
                    // curve that closes it.
                    moveTo(6.75f, 18.0f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(14.125f)
                    curveTo(15.713f, 12.5f, 17.0f, 13.787f, 17.0f, 15.375f)
                    curveTo(17.0f, 16.963f, 15.713f, 18.25f, 14.125f, 18.25f)
                    horizontalLineTo(7.0f)
                    curveTo(6.862f, 18.25f, 6.75f, 18.138f, 6.75f, 18.0f)
                    close()
                }
            }
        }.build()

        // The built vector is saved here for the null check at the top.
        _konturBonusSign24Regular = _built
        return _built
    }

private var _konturBonusSign24Regular: ImageVector? = null
