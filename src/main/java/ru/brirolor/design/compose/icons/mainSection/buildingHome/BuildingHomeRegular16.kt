/*
 * Supplies a 16 by 16 regular-weight house icon through a KonturIcons extension. The built vector
 * is cached in a private field, so only a read that finds it null runs the builder. The drawing is
 * a roof chevron and a U-shaped wall, each a closed non-zero filled outline 1.5 units thick with
 * half-circle ends.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingHome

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
 * Null until first access; the getter assigns it once the builder finishes.
 */
private var _buildingHome16Regular: ImageVector? = null

/** The Kontur Icons Compose BuildingHome16Regular. */
public val KonturIcons.BuildingHome16Regular: ImageVector
    get() {
        _buildingHome16Regular?.let { return it }
        _buildingHome16Regular = Builder(
            name = "BuildingHome16Regular", defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            group {
                // The path is fill-only, with a null stroke and zero width, so the traced outline
                // alone sets the band's thickness.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.3814f, 3.5062f)
                    curveTo(7.2660f, 2.5900f, 8.7340f, 2.5900f, 9.6187f, 3.5062f)
                    // The end caps have radius 0.75, half the band thickness. The cap from
                    // (14.4605, 8.5209) to (15.5396, 7.4791) spans about 1.5 units.
                    lineTo(14.4605f, 8.5209f)
                    curveTo(14.7482f, 8.8189f, 15.2230f, 8.8273f, 15.5209f, 8.5395f)
                    curveTo(15.8189f, 8.2518f, 15.8273f, 7.7770f, 15.5396f, 7.4791f)
                    lineTo(10.6978f, 2.4643f)
                    curveTo(9.2234f, 0.9373f, 6.7766f, 0.9373f, 5.3022f, 2.4643f)
                    lineTo(0.4604f, 7.4791f)
                    curveTo(0.1727f, 7.7770f, 0.1811f, 8.2518f, 0.4791f, 8.5395f)
                    curveTo(0.7770f, 8.8273f, 1.2518f, 8.8189f, 1.5395f, 8.5209f)
                    lineTo(6.3814f, 3.5062f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The wall top caps are centred at (3.7071, 8.8169) and (12.2929, 8.8169) with
                    // radius 0.75, so each wall is 1.5 wide, for example x 2.9571 to 4.4571.
                    moveTo(4.4571f, 8.8169f)
                    curveTo(4.4571f, 8.4027f, 4.1214f, 8.0669f, 3.7071f, 8.0669f)
                    curveTo(3.2929f, 8.0669f, 2.9571f, 8.4027f, 2.9571f, 8.8169f)
                    verticalLineTo(12.183f)
                    // The outer corner radius of 2.75 and the inner radius of 1.25 differ by the
                    // band thickness. Here 13.7017 is 12.183 plus 2.75 × 0.5523, and the bottom
                    // spans y 13.433 to 14.933.
                    curveTo(2.9571f, 13.7017f, 4.1884f, 14.933f, 5.7071f, 14.933f)
                    horizontalLineTo(10.2929f)
                    curveTo(11.8116f, 14.933f, 13.0429f, 13.7017f, 13.0429f, 12.183f)
                    verticalLineTo(8.8169f)
                    curveTo(13.0429f, 8.4027f, 12.7071f, 8.0669f, 12.2929f, 8.0669f)
                    curveTo(11.8787f, 8.0669f, 11.5429f, 8.4027f, 11.5429f, 8.8169f)
                    verticalLineTo(12.183f)
                    curveTo(11.5429f, 12.8733f, 10.9832f, 13.433f, 10.2929f, 13.433f)
                    horizontalLineTo(5.7071f)
                    curveTo(5.0168f, 13.433f, 4.4571f, 12.8733f, 4.4571f, 12.183f)
                    verticalLineTo(8.8169f)
                    close()
                }
            }
        }.build()
        // Hands back the vector just stored; later reads are served by the early return at the top
        // of the getter.
        return _buildingHome16Regular!!
    }
