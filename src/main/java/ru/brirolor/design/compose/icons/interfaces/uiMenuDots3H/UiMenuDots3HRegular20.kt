/*
 * Builds the 20dp version of the three-dot row and caches it in a file-private field on its first
 * read. The shapes match the 16dp icon scaled by 1.25: the radius grows from 1.2483 to 1.5604, and
 * the 5.0 gap between centres grows to about 6.24. Each dot is four cubic curves closed into a
 * circle, with an opaque fill and no stroke.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3H

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Set on the first getter call and reused afterwards, and nothing resets it.
 */
private var _uiMenuDots3H20Regular: ImageVector? = null

/**
 * Иконка UiMenuDots3H20Regular
 *
 * 20dp
 */
val KonturIcons.UiMenuDots3H20Regular: ImageVector
    get() {
        // Once the icon is cached this skips the rebuild, and the assertion holds because the
        // check just passed.
        if (_uiMenuDots3H20Regular != null) return _uiMenuDots3H20Regular!!
        _uiMenuDots3H20Regular = ImageVector.Builder(
            name = "UiMenuDots3H20Regular", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // With EmptyPath as its clip, the group only holds the three dots together and clips
            // nothing.
            group(name = "", clipPathData = EmptyPath) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero,
                ) {
                    // Left dot: the centre is 3.7596,9.9998 and the radius is 11.5602 minus
                    // 9.9998, which is 1.5604. The handle length of 0.8618 is about 0.5523 times
                    // that radius.
                    moveTo(2.1992f, 9.9998f)
                    curveTo(2.1992f, 10.8616f, 2.8978f, 11.5602f, 3.7596f, 11.5602f)
                    curveTo(4.6213f, 11.5602f, 5.32f, 10.8616f, 5.32f, 9.9998f)
                    curveTo(5.32f, 9.1381f, 4.6213f, 8.4395f, 3.7596f, 8.4395f)
                    curveTo(2.8978f, 8.4395f, 2.1992f, 9.1381f, 2.1992f, 9.9998f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero,
                ) {
                    // The middle dot is centred near 10,10, which is the icon centre, because the
                    // viewport and the dp size are both 20.
                    moveTo(9.9999f, 11.5607f)
                    curveTo(9.1382f, 11.5607f, 8.4396f, 10.8621f, 8.4396f, 10.0003f)
                    curveTo(8.4396f, 9.1385f, 9.1382f, 8.4399f, 9.9999f, 8.4399f)
                    curveTo(10.8617f, 8.4399f, 11.5603f, 9.1385f, 11.5603f, 10.0003f)
                    curveTo(11.5603f, 10.8621f, 10.8617f, 11.5607f, 9.9999f, 11.5607f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero,
                ) {
                    // The right dot's centre is at x 16.2397. Its edges at 14.6794 and 17.8 mirror
                    // the left dot's edges at 2.1992 and 5.32 around x 10.
                    moveTo(16.2397f, 11.5606f)
                    curveTo(15.378f, 11.5606f, 14.6794f, 10.8621f, 14.6794f, 10.0003f)
                    curveTo(14.6794f, 9.1386f, 15.378f, 8.4401f, 16.2397f, 8.4401f)
                    curveTo(17.1014f, 8.4401f, 17.8f, 9.1386f, 17.8f, 10.0003f)
                    curveTo(17.8f, 10.8621f, 17.1014f, 11.5606f, 16.2397f, 11.5606f)
                    close()
                }
            }
        }
            .build()
        // The field was just assigned a non-null value, so this assertion succeeds.
        return _uiMenuDots3H20Regular!!
    }
