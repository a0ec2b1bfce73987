/*
 * Builds and caches the 20 dp solid "MailArrowIn20Solid" vector icon as a KonturIcons extension
 * property. The icon is built lazily on first read and kept in a file-private nullable field for
 * every later read. It has an envelope path whose flap line is an EvenOdd hole, and a separate
 * arrow path. The envelope's lower-left edge is notched so the arrow fits beside it.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowIn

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

public val KonturIcons.MailArrowIn20Solid: ImageVector
    get() {
        // Returns the cached icon once built, so the path construction below runs at most once for
        // each non-null stored value.
        if (_mailArrowIn20Solid != null) {
            return _mailArrowIn20Solid!!
        }
        // With a 20 × 20 viewport and a 20 dp default size, path coordinates map one-to-one onto
        // dp.
        _mailArrowIn20Solid = Builder(name = "MailArrowIn20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This group holds no paths, so it adds nothing visible to the icon.
            group {
            }
            group {
                // Under EvenOdd, the inner V subpath lies inside the outer contour and is
                // therefore left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour has corners of radius 3, for example from (6, 3) to (3,
                    // 6). Its bottom-left is replaced by a curve from (3, 12) through (4.98, 14)
                    // to (12.43, 15), which keeps 1 unit of clearance from the arrow's top edge at
                    // y = 15.
                    moveTo(6.0f, 3.0f)
                    curveTo(4.3432f, 3.0f, 3.0f, 4.3432f, 3.0f, 6.0f)
                    verticalLineTo(12.0f)
                    curveTo(3.0f, 12.5695f, 3.1587f, 13.102f, 3.4343f, 13.5556f)
                    curveTo(3.7061f, 13.83f, 4.0832f, 14.0f, 4.5f, 14.0f)
                    horizontalLineTo(4.9839f)
                    curveTo(4.6192f, 13.2632f, 4.673f, 12.3526f, 5.2f, 11.65f)
                    curveTo(5.9456f, 10.6559f, 7.3559f, 10.4544f, 8.35f, 11.2f)
                    lineTo(11.2833f, 13.4f)
                    curveTo(11.8497f, 13.8248f, 12.231f, 14.3883f, 12.4272f, 15.0f)
                    horizontalLineTo(16.0f)
                    curveTo(17.6569f, 15.0f, 19.0f, 13.6569f, 19.0f, 12.0f)
                    verticalLineTo(6.0f)
                    curveTo(19.0f, 4.3432f, 17.6569f, 3.0f, 16.0f, 3.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // The rounded V band from about (5.5, 6.2) down to about (11, 9.7) and up to
                    // (16.5, 6.2) becomes the unpainted flap line.
                    moveTo(6.5197f, 5.5982f)
                    curveTo(6.195f, 5.3411f, 5.7233f, 5.396f, 5.4662f, 5.7207f)
                    curveTo(5.2091f, 6.0455f, 5.2639f, 6.5172f, 5.5887f, 6.7743f)
                    lineTo(8.9827f, 9.4613f)
                    curveTo(10.1648f, 10.3971f, 11.8352f, 10.3971f, 13.0173f, 9.4613f)
                    lineTo(16.4113f, 6.7743f)
                    curveTo(16.7361f, 6.5172f, 16.7909f, 6.0455f, 16.5338f, 5.7207f)
                    curveTo(16.2767f, 5.396f, 15.805f, 5.3411f, 15.4803f, 5.5982f)
                    lineTo(12.0862f, 8.2852f)
                    curveTo(11.4497f, 8.7891f, 10.5503f, 8.7891f, 9.9138f, 8.2852f)
                    lineTo(6.5197f, 5.5982f)
                    close()
                }
                // Draws a single closed arrow contour, so its NonZero fill paints its whole
                // interior.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A 2-unit-thick stem starts at x = 0..2, y = 11. It turns into a horizontal
                    // band at y = 15..17 and runs right into a chevron.
                    moveTo(1.0f, 11.0f)
                    curveTo(1.5523f, 11.0f, 2.0f, 11.4477f, 2.0f, 12.0f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 13.8807f, 3.1193f, 15.0f, 4.5f, 15.0f)
                    lineTo(8.0f, 15.0f)
                    lineTo(6.4f, 13.8f)
                    curveTo(5.9582f, 13.4686f, 5.8686f, 12.8418f, 6.2f, 12.4f)
                    curveTo(6.5314f, 11.9582f, 7.1582f, 11.8686f, 7.6f, 12.2f)
                    lineTo(10.5333f, 14.4f)
                    // The chevron tip spans (10.53, 14.4) to (10.53, 17.6), symmetric about y =
                    // 16, the middle of the band.
                    curveTo(11.6f, 15.2f, 11.6f, 16.8f, 10.5333f, 17.6f)
                    lineTo(7.6f, 19.8f)
                    curveTo(7.1582f, 20.1314f, 6.5314f, 20.0418f, 6.2f, 19.6f)
                    curveTo(5.8686f, 19.1582f, 5.9582f, 18.5314f, 6.4f, 18.2f)
                    lineTo(8.0f, 17.0f)
                    lineTo(4.5f, 17.0f)
                    curveTo(2.0147f, 17.0f, 0.0f, 14.9853f, 0.0f, 12.5f)
                    verticalLineTo(12.0f)
                    curveTo(0.0f, 11.4477f, 0.4477f, 11.0f, 1.0f, 11.0f)
                    close()
                }
            }
        }.build()
        // The !! is required because a mutable top-level var cannot be smart-cast to non-null.
        return _mailArrowIn20Solid!!
    }

/**
 * Null until the first read, then it holds the single ImageVector built above.
 */
private var _mailArrowIn20Solid: ImageVector? = null
