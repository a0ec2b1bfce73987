/*
 * Builds a 20 by 20 dp vector icon on first read and keeps it in a private top-level variable, so
 * later reads return the same ImageVector. The getter checks that cache and, only when it is null,
 * runs ImageVector.Builder over one group holding two filled paths, then stores the result. Both
 * paths use the even-odd rule, so each inner subpath cuts a hole in the contour drawn before it.
 */
package ru.brirolor.design.compose.icons.documents.bookNotepadSpiral

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BookNotepadSpiral20Regular: ImageVector
    get() {
        if (_bookNotepadSpiral20Regular != null) {
            return _bookNotepadSpiral20Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp and every coordinate
        // below falls between 0 and 20.
        _bookNotepadSpiral20Regular = Builder(name = "BookNotepadSpiral20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Fill 0xFF222222 is an ARGB value with full alpha, a dark gray; stroke is null,
                // so the cap, join and miter settings draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(9.2523f, 5.2501f)
                    // The outer contour is a rectangle from x 8.0023 to 15 and y 5.2501 to 9.7501
                    // with radius 1.25 corners, each one cubic curve whose control points sit
                    // 0.6903 (1.25 times 0.5523) from the corner, so 9.2523 minus 0.6903 gives
                    // 8.562.
                    curveTo(8.562f, 5.2501f, 8.0023f, 5.8097f, 8.0023f, 6.5001f)
                    verticalLineTo(8.5001f)
                    curveTo(8.0023f, 9.1904f, 8.562f, 9.7501f, 9.2523f, 9.7501f)
                    horizontalLineTo(13.75f)
                    curveTo(14.4404f, 9.7501f, 15.0f, 9.1904f, 15.0f, 8.5001f)
                    verticalLineTo(6.5001f)
                    curveTo(15.0f, 5.8097f, 14.4404f, 5.2501f, 13.75f, 5.2501f)
                    horizontalLineTo(9.2523f)
                    close()
                    // This square-cornered rectangle is inset by 1.5 on every side (9.5023 minus
                    // 8.0023); even-odd filling turns it into a hole whichever direction it is
                    // traced, leaving a 1.5-wide frame.
                    moveTo(13.5f, 8.2501f)
                    horizontalLineTo(9.5023f)
                    verticalLineTo(6.7501f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(8.2501f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline spans x 3.25 to 17.75 and y 1.2501 to 18.7501 with radius
                    // 3.25 corners (offset 1.7949, that is 3.25 times 0.5523), broken on its left
                    // edge by four tabs.
                    moveTo(6.5f, 1.2501f)
                    curveTo(4.7051f, 1.2501f, 3.25f, 2.7051f, 3.25f, 4.5001f)
                    horizontalLineTo(2.0f)
                    // Each tab reaches x 2.0 and ends in a radius 0.75 round cap made of two
                    // curves, since 0.75 times 0.5523 is about 0.4142; tabs are 1.5 tall and start
                    // every 3 units, at y 4.5001, 7.5001, 10.5001 and 13.5001.
                    curveTo(1.5858f, 4.5001f, 1.25f, 4.8358f, 1.25f, 5.2501f)
                    curveTo(1.25f, 5.6643f, 1.5858f, 6.0001f, 2.0f, 6.0001f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(7.5001f)
                    horizontalLineTo(2.0f)
                    curveTo(1.5858f, 7.5001f, 1.25f, 7.8358f, 1.25f, 8.2501f)
                    curveTo(1.25f, 8.6643f, 1.5858f, 9.0001f, 2.0f, 9.0001f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(10.5001f)
                    horizontalLineTo(2.0f)
                    curveTo(1.5858f, 10.5001f, 1.25f, 10.8358f, 1.25f, 11.2501f)
                    curveTo(1.25f, 11.6643f, 1.5858f, 12.0001f, 2.0f, 12.0001f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(13.5001f)
                    horizontalLineTo(2.0f)
                    curveTo(1.5858f, 13.5001f, 1.25f, 13.8358f, 1.25f, 14.2501f)
                    curveTo(1.25f, 14.6643f, 1.5858f, 15.0001f, 2.0f, 15.0001f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(15.5001f)
                    curveTo(3.25f, 17.295f, 4.7051f, 18.7501f, 6.5f, 18.7501f)
                    horizontalLineTo(14.5f)
                    curveTo(16.2949f, 18.7501f, 17.75f, 17.295f, 17.75f, 15.5001f)
                    verticalLineTo(4.5001f)
                    curveTo(17.75f, 2.7051f, 16.2949f, 1.2501f, 14.5f, 1.2501f)
                    horizontalLineTo(6.5f)
                    close()
                    // The inner contour is the outline inset by 1.5 with radius 1.75 corners;
                    // even-odd filling removes it, so the outline becomes a 1.5-wide border.
                    moveTo(4.75f, 15.0001f)
                    verticalLineTo(15.5001f)
                    curveTo(4.75f, 16.4666f, 5.5335f, 17.2501f, 6.5f, 17.2501f)
                    horizontalLineTo(14.5f)
                    curveTo(15.4665f, 17.2501f, 16.25f, 16.4666f, 16.25f, 15.5001f)
                    verticalLineTo(4.5001f)
                    curveTo(16.25f, 3.5336f, 15.4665f, 2.7501f, 14.5f, 2.7501f)
                    horizontalLineTo(6.5f)
                    curveTo(5.5335f, 2.7501f, 4.75f, 3.5336f, 4.75f, 4.5001f)
                    // Notches here reach x 6.75 at the same heights as the outer tabs, so those
                    // areas stay filled and join the tabs and the border between x 3.25 and 4.75
                    // into solid bars from x 1.25 to 6.75 with a round cap at each end.
                    horizontalLineTo(6.0f)
                    curveTo(6.4142f, 4.5001f, 6.75f, 4.8358f, 6.75f, 5.2501f)
                    curveTo(6.75f, 5.6643f, 6.4142f, 6.0001f, 6.0f, 6.0001f)
                    horizontalLineTo(4.75f)
                    verticalLineTo(7.5001f)
                    horizontalLineTo(6.0f)
                    curveTo(6.4142f, 7.5001f, 6.75f, 7.8358f, 6.75f, 8.2501f)
                    curveTo(6.75f, 8.6643f, 6.4142f, 9.0001f, 6.0f, 9.0001f)
                    horizontalLineTo(4.75f)
                    verticalLineTo(10.5001f)
                    horizontalLineTo(6.0f)
                    curveTo(6.4142f, 10.5001f, 6.75f, 10.8358f, 6.75f, 11.2501f)
                    curveTo(6.75f, 11.6643f, 6.4142f, 12.0001f, 6.0f, 12.0001f)
                    horizontalLineTo(4.75f)
                    verticalLineTo(13.5001f)
                    horizontalLineTo(6.0f)
                    curveTo(6.4142f, 13.5001f, 6.75f, 13.8358f, 6.75f, 14.2501f)
                    curveTo(6.75f, 14.6643f, 6.4142f, 15.0001f, 6.0f, 15.0001f)
                    horizontalLineTo(4.75f)
                    close()
                }
            }
        }
        .build()
        // Cannot be null here, because the assignment above has just stored the built vector.
        return _bookNotepadSpiral20Regular!!
    }

/**
 * The getter's cache, null until the first read; nothing in this file sets it back.
 */
private var _bookNotepadSpiral20Regular: ImageVector? = null
