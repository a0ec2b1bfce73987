/*
 * Exposes a 16 dp icon on KonturIcons through an extension getter that builds a Compose
 * ImageVector once and caches it. A file-private nullable field holds the result. The getter
 * returns the field when it is set, and otherwise builds, assigns, and returns it. The shape is a
 * single even-odd path in the second group. An outer outline with a 1.3-unit bar is hollowed by
 * four inner subpaths, and their nesting decides which bands stay filled.
 */
package ru.brirolor.design.compose.icons.polity.govKoFss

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

/**
 * Callers should always use this getter, because it is the only code that fills the backing field.
 */
public val KonturIcons.GovKoFss16Regular: ImageVector
    get() {
        // A previously built vector is returned as is, so repeated reads cost only this null
        // check.
        if (_govKoFss16Regular != null) {
            return _govKoFss16Regular!!
        }
        // Matching 16 dp size and 16-unit viewport make each path unit one dp.
        _govKoFss16Regular = Builder(name = "GovKoFss16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // The even-odd rule makes each inner subpath an unfilled region, because those
                // points are enclosed twice. With no stroke, the cap, join and miter values do not
                // affect the output.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer outline: a bar from x 7.6501 to 8.9501 with half-round ends at y 0 and
                    // y 16, joined to a rounded body from x 1.3501 to 14.6501.
                    moveTo(8.9501f, 0.65f)
                    curveTo(8.9501f, 0.291f, 8.6591f, 0.0f, 8.3001f, 0.0f)
                    curveTo(7.9411f, 0.0f, 7.6501f, 0.291f, 7.6501f, 0.65f)
                    verticalLineTo(1.3591f)
                    curveTo(4.1401f, 1.5411f, 1.3501f, 4.4447f, 1.3501f, 8.0f)
                    curveTo(1.3501f, 11.5553f, 4.1401f, 14.4589f, 7.6501f, 14.6409f)
                    verticalLineTo(15.35f)
                    curveTo(7.6501f, 15.709f, 7.9411f, 16.0f, 8.3001f, 16.0f)
                    curveTo(8.6591f, 16.0f, 8.9501f, 15.709f, 8.9501f, 15.35f)
                    verticalLineTo(14.5827f)
                    curveTo(12.1728f, 14.1217f, 14.6501f, 11.3501f, 14.6501f, 8.0f)
                    curveTo(14.6501f, 4.6498f, 12.1728f, 1.8783f, 8.9501f, 1.4173f)
                    verticalLineTo(0.65f)
                    close()
                    // Left hole between x 2.6501 and about 3.71, closed on the bar's left edge. It
                    // leaves a 1.3-unit outer rim.
                    moveTo(7.6501f, 2.6613f)
                    curveTo(4.8585f, 2.8415f, 2.6501f, 5.1629f, 2.6501f, 8.0f)
                    curveTo(2.6501f, 10.8371f, 4.8585f, 13.1585f, 7.6501f, 13.3387f)
                    verticalLineTo(12.2734f)
                    curveTo(6.6411f, 12.1908f, 5.6894f, 11.753f, 4.9683f, 11.0318f)
                    curveTo(4.1642f, 10.2277f, 3.7124f, 9.1372f, 3.7124f, 8.0f)
                    curveTo(3.7124f, 6.8629f, 4.1642f, 5.7723f, 4.9683f, 4.9682f)
                    curveTo(5.6894f, 4.247f, 6.6411f, 3.8093f, 7.6501f, 3.7266f)
                    verticalLineTo(2.6613f)
                    close()
                    // Hole from about 4.71 to 5.61. The band from 3.71 to 4.71 between the two
                    // holes stays filled as a 1-unit arc.
                    moveTo(7.6501f, 4.731f)
                    curveTo(6.9068f, 4.8106f, 6.2089f, 5.1418f, 5.6754f, 5.6753f)
                    curveTo(5.0588f, 6.2918f, 4.7124f, 7.1281f, 4.7124f, 8.0f)
                    curveTo(4.7124f, 8.872f, 5.0588f, 9.7082f, 5.6754f, 10.3247f)
                    curveTo(6.2089f, 10.8582f, 6.9068f, 11.1894f, 7.6501f, 11.269f)
                    verticalLineTo(10.3681f)
                    curveTo(7.1447f, 10.2934f, 6.673f, 10.0583f, 6.3074f, 9.6927f)
                    curveTo(5.8585f, 9.2438f, 5.6063f, 8.6349f, 5.6063f, 8.0f)
                    curveTo(5.6063f, 7.3651f, 5.8585f, 6.7562f, 6.3074f, 6.3073f)
                    curveTo(6.673f, 5.9417f, 7.1447f, 5.7066f, 7.6501f, 5.6319f)
                    verticalLineTo(4.731f)
                    close()
                    // Innermost hole from about 6.61 to the bar. It leaves another 1-unit filled
                    // arc at about 5.61 to 6.61.
                    moveTo(7.6501f, 6.6508f)
                    curveTo(7.4116f, 6.7127f, 7.1917f, 6.8373f, 7.0145f, 7.0144f)
                    curveTo(6.7531f, 7.2758f, 6.6063f, 7.6303f, 6.6063f, 8.0f)
                    curveTo(6.6063f, 8.3697f, 6.7531f, 8.7242f, 7.0145f, 8.9856f)
                    curveTo(7.1917f, 9.1628f, 7.4116f, 9.2873f, 7.6501f, 9.3492f)
                    verticalLineTo(6.6508f)
                    close()
                    // The right half-disc from x 8.9501 to 13.3501 is cut out whole, so the right
                    // side keeps only a 1.3-unit rim and the bar.
                    moveTo(8.9501f, 13.2659f)
                    verticalLineTo(2.7341f)
                    curveTo(11.4516f, 3.1824f, 13.3501f, 5.3695f, 13.3501f, 8.0f)
                    curveTo(13.3501f, 10.6305f, 11.4516f, 12.8176f, 8.9501f, 13.2659f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so this non-null assertion holds here.
        return _govKoFss16Regular!!
    }

/**
 * Null until the getter first runs, then kept as the shared cached vector. No other code in this
 * file touches it.
 */
private var _govKoFss16Regular: ImageVector? = null
