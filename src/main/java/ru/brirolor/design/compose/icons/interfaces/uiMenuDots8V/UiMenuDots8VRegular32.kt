/*
 * Supplies a 32 by 32 dp Compose vector icon as an extension property on KonturIcons: eight filled
 * dark gray dots of radius 2, set out as two columns of four. The getter builds the ImageVector
 * once with ImageVector.Builder and stores it in a file-private nullable variable. Every later
 * read returns that same object instead of rebuilding the path data. That variable is the only
 * state, and nothing has to be called before the first read.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots8V

import androidx.compose.ui.graphics.Color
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
 * This is a read-only extension property with a custom getter and no backing field, so its cache
 * lives in the separate top-level variable declared at the end of the file.
 */
val KonturIcons.UiMenuDots8V32Regular: ImageVector
        get() {
            // A non-null cache means an earlier read already built the icon, so the builder work
            // below is skipped.
            if (_uiMenuDots8V32Regular != null) {
                return _uiMenuDots8V32Regular!!
            }
            // The viewport and the default size are both 32, so one path unit equals one dp at
            // default size. All dots scale together when the icon is drawn at another size.
            _uiMenuDots8V32Regular = Builder(name = "UiMenuDots8V32Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
                // The group has no transform, so the paths inside are drawn in plain viewport
                // coordinates.
                group {
                    // Color(0xFF222222) is an opaque ARGB gray, fillAlpha is 1 and stroke is null.
                    // Because of that, the stroke width, cap, join and miter values have no
                    // visible effect. Each dot is its own filled path.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        // Each dot is four cubic curves around a center. This one is centered at
                        // (13, 7) with radius 2 and starts at its bottom point (13, 9).
                        moveTo(13.0f, 9.0f)
                        // The control points sit 1.1046 from the curve ends, about 0.552 of the
                        // radius 2. This is the usual cubic approximation of a quarter circle, so
                        // the four curves together form a near-round dot.
                        curveTo(14.1046f, 9.0f, 15.0f, 8.1046f, 15.0f, 7.0f)
                        curveTo(15.0f, 5.8954f, 14.1046f, 5.0f, 13.0f, 5.0f)
                        curveTo(11.8954f, 5.0f, 11.0f, 5.8954f, 11.0f, 7.0f)
                        curveTo(11.0f, 8.1046f, 11.8954f, 9.0f, 13.0f, 9.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        // This is the same dot moved down 6 units to center (13, 13). The rows are
                        // 6 apart, at y 7, 13, 19 and 25.
                        moveTo(13.0f, 15.0f)
                        curveTo(14.1046f, 15.0f, 15.0f, 14.1046f, 15.0f, 13.0f)
                        curveTo(15.0f, 11.8954f, 14.1046f, 11.0f, 13.0f, 11.0f)
                        curveTo(11.8954f, 11.0f, 11.0f, 11.8954f, 11.0f, 13.0f)
                        curveTo(11.0f, 14.1046f, 11.8954f, 15.0f, 13.0f, 15.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        // This dot starts at its right point (15, 19) and runs the opposite way
                        // round from the dot above. With NonZero fill and no overlap between dots,
                        // the direction does not change what is painted.
                        moveTo(15.0f, 19.0f)
                        curveTo(15.0f, 20.1046f, 14.1046f, 21.0f, 13.0f, 21.0f)
                        curveTo(11.8954f, 21.0f, 11.0f, 20.1046f, 11.0f, 19.0f)
                        curveTo(11.0f, 17.8954f, 11.8954f, 17.0f, 13.0f, 17.0f)
                        curveTo(14.1046f, 17.0f, 15.0f, 17.8954f, 15.0f, 19.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        moveTo(13.0f, 27.0f)
                        curveTo(14.1046f, 27.0f, 15.0f, 26.1046f, 15.0f, 25.0f)
                        curveTo(15.0f, 23.8954f, 14.1046f, 23.0f, 13.0f, 23.0f)
                        curveTo(11.8954f, 23.0f, 11.0f, 23.8954f, 11.0f, 25.0f)
                        curveTo(11.0f, 26.1046f, 11.8954f, 27.0f, 13.0f, 27.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        // The second column starts here, with centers moved 6 units right to x =
                        // 19. The dots cover x from 11 to 21 and y from 5 to 27.
                        moveTo(21.0f, 7.0f)
                        curveTo(21.0f, 8.1046f, 20.1046f, 9.0f, 19.0f, 9.0f)
                        curveTo(17.8954f, 9.0f, 17.0f, 8.1046f, 17.0f, 7.0f)
                        curveTo(17.0f, 5.8954f, 17.8954f, 5.0f, 19.0f, 5.0f)
                        curveTo(20.1046f, 5.0f, 21.0f, 5.8954f, 21.0f, 7.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        moveTo(19.0f, 15.0f)
                        curveTo(20.1046f, 15.0f, 21.0f, 14.1046f, 21.0f, 13.0f)
                        curveTo(21.0f, 11.8954f, 20.1046f, 11.0f, 19.0f, 11.0f)
                        curveTo(17.8954f, 11.0f, 17.0f, 11.8954f, 17.0f, 13.0f)
                        curveTo(17.0f, 14.1046f, 17.8954f, 15.0f, 19.0f, 15.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        moveTo(21.0f, 19.0f)
                        curveTo(21.0f, 20.1046f, 20.1046f, 21.0f, 19.0f, 21.0f)
                        curveTo(17.8954f, 21.0f, 17.0f, 20.1046f, 17.0f, 19.0f)
                        curveTo(17.0f, 17.8954f, 17.8954f, 17.0f, 19.0f, 17.0f)
                        curveTo(20.1046f, 17.0f, 21.0f, 17.8954f, 21.0f, 19.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        moveTo(19.0f, 27.0f)
                        curveTo(20.1046f, 27.0f, 21.0f, 26.1046f, 21.0f, 25.0f)
                        curveTo(21.0f, 23.8954f, 20.1046f, 23.0f, 19.0f, 23.0f)
                        curveTo(17.8954f, 23.0f, 17.0f, 23.8954f, 17.0f, 25.0f)
                        curveTo(17.0f, 26.1046f, 17.8954f, 27.0f, 19.0f, 27.0f)
                        close()
                    }
                }
            }.build()
            // Returns the instance just stored, which is the same object that later reads get from
            // the early return.
            return _uiMenuDots8V32Regular!!
        }

/**
 * Starts as null so that the first read of the property triggers the build. Because it is private
 * to the file, only that getter assigns it.
 */
private var _uiMenuDots8V32Regular: ImageVector? = null
