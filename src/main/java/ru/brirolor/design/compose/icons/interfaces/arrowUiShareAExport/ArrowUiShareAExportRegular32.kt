/*
 * Builds a 32 dp icon as a Compose ImageVector: a rounded square open at its top right, with a
 * curved arrow leaving through that gap. On first access the getter builds one group of two filled
 * paths in a 32 by 32 viewport and stores the result in the private field at the bottom. After
 * that it returns the stored instance.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAExport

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
 * The KonturIcons receiver only puts the icon under KonturIcons.ArrowUiShareAExport32Regular. The
 * getter never reads it, and that is the warning being suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowUiShareAExport32Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so the paths are not rebuilt.
        if (_arrowUiShareAExport32Regular != null) {
            return _arrowUiShareAExport32Regular!!
        }
        // The viewport equals the default size, so one path unit is 1 dp. At 64 dp each unit
        // becomes 2 dp.
        _arrowUiShareAExport32Regular = Builder(name = "ArrowUiShareAExport32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Draws the box as one closed ring 2 units thick, with its inner edge at 5 and 27
                // and its outer edge at 3 and 29. The corners are rounded to radius 3.5 inside and
                // 5.5 outside. The ring stops at x 16 on the top edge and at y 20 on the right
                // edge, leaving the top-right corner open.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.5f, 5.0f)
                    curveTo(6.567f, 5.0f, 5.0f, 6.567f, 5.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(5.0f, 25.433f, 6.567f, 27.0f, 8.5f, 27.0f)
                    horizontalLineTo(23.5f)
                    curveTo(25.433f, 27.0f, 27.0f, 25.433f, 27.0f, 23.5f)
                    verticalLineTo(21.0f)
                    // These two quarter curves form a half-round end of radius 1 centred at (28,
                    // 21). The pair from (15, 3) to (15, 5) closes the top edge the same way.
                    curveTo(27.0f, 20.4477f, 27.4477f, 20.0f, 28.0f, 20.0f)
                    curveTo(28.5523f, 20.0f, 29.0f, 20.4477f, 29.0f, 21.0f)
                    verticalLineTo(23.5f)
                    curveTo(29.0f, 26.5376f, 26.5376f, 29.0f, 23.5f, 29.0f)
                    horizontalLineTo(8.5f)
                    curveTo(5.4624f, 29.0f, 3.0f, 26.5376f, 3.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(3.0f, 5.4624f, 5.4624f, 3.0f, 8.5f, 3.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.5523f, 3.0f, 16.0f, 3.4477f, 16.0f, 4.0f)
                    curveTo(16.0f, 4.5523f, 15.5523f, 5.0f, 15.0f, 5.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Draws the arrow as one outline. The shaft is 2 units thick along y 9 to 11
                    // and bends down into a stub with a round cap at (14, 18). The chevron arms
                    // end in round caps around (25, 4) and (25, 16), and the tip is rounded near x
                    // 31.
                    moveTo(21.0f, 11.0f)
                    curveTo(17.6863f, 11.0f, 15.0f, 13.6863f, 15.0f, 17.0f)
                    verticalLineTo(18.0f)
                    curveTo(15.0f, 18.5523f, 14.5523f, 19.0f, 14.0f, 19.0f)
                    curveTo(13.4477f, 19.0f, 13.0f, 18.5523f, 13.0f, 18.0f)
                    verticalLineTo(17.0f)
                    curveTo(13.0f, 12.5817f, 16.5817f, 9.0f, 21.0f, 9.0f)
                    lineTo(28.5858f, 9.0f)
                    lineTo(24.2929f, 4.7071f)
                    curveTo(23.9024f, 4.3166f, 23.9024f, 3.6834f, 24.2929f, 3.2929f)
                    curveTo(24.6834f, 2.9024f, 25.3166f, 2.9024f, 25.7071f, 3.2929f)
                    lineTo(30.2929f, 7.8787f)
                    curveTo(31.4645f, 9.0503f, 31.4645f, 10.9497f, 30.2929f, 12.1213f)
                    lineTo(25.7071f, 16.7071f)
                    curveTo(25.3166f, 17.0976f, 24.6834f, 17.0976f, 24.2929f, 16.7071f)
                    curveTo(23.9024f, 16.3166f, 23.9024f, 15.6834f, 24.2929f, 15.2929f)
                    lineTo(28.5858f, 11.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
            }
        }
        .build()
        return _arrowUiShareAExport32Regular!!
    }

/**
 * Stays null until the first access. It is private to this file, so only the getter above assigns
 * it.
 */
private var _arrowUiShareAExport32Regular: ImageVector? = null
