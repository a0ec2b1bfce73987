/*
 * Builds a 20 by 20 dp single-color icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on its first read and stores it in a
 * private file-level nullable variable, so later reads return that same instance without
 * rebuilding. The drawing is one group of five filled paths, all with the same fill color. They
 * form a top band with a slanted right corner, a rounded bottom band, and three letter-shaped
 * glyphs that sit in the gap between the bands and run wider than them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPng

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
 * Callers need no setup before reading this property, because the first read does the building.
 */
public val KonturIcons.FileFormatPng20Solid: ImageVector
    get() {
        // Once the cache holds a vector it is returned as is, so the Builder below runs only while
        // the cache is still null.
        if (_fileFormatPng20Solid != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after a null
            // check; the check just above ensures it is non-null here.
            return _fileFormatPng20Solid!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at default size;
        // drawn at 40 dp, each unit becomes 2 dp.
        _fileFormatPng20Solid = Builder(name = "FileFormatPng20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group carries no transform, so it only collects the paths, which are painted in
            // the order added, later ones over earlier ones.
            group {
                // Top band from y 2 to y 7, spanning x 3 to about 16.95, rounded at the top left
                // and cut by a diagonal running from about (12.99, 2.59) to (16.41, 6.01).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.9875f, 2.5858f)
                    curveTo(12.6124f, 2.2107f, 12.1037f, 2.0f, 11.5733f, 2.0f)
                    horizontalLineTo(5.9999f)
                    curveTo(4.3431f, 2.0f, 2.9999f, 3.3431f, 2.9999f, 5.0f)
                    verticalLineTo(7.0f)
                    // The band stops at y 7, leaving the rows from 7 to 15 clear for the glyphs,
                    // whose tops and bottoms lie at 8.17 and 13.85.
                    horizontalLineTo(16.9539f)
                    curveTo(16.8729f, 6.6288f, 16.687f, 6.2853f, 16.4142f, 6.0124f)
                    lineTo(12.9875f, 2.5858f)
                    close()
                }
                // Bottom band from y 15 to y 18 with rounded lower corners, spanning x 3 to 17
                // like the top band.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.9999f, 18.0f)
                    curveTo(4.3431f, 18.0f, 2.9999f, 16.6569f, 2.9999f, 15.0f)
                    horizontalLineTo(16.9999f)
                    curveTo(16.9999f, 16.6569f, 15.6568f, 18.0f, 13.9999f, 18.0f)
                    horizontalLineTo(5.9999f)
                    close()
                }
                // EvenOdd turns the second subpath below into a hole: points inside it are
                // enclosed twice and so stay unfilled, whatever direction either outline runs.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer outline of the first glyph: a stem at x 1.73 to 3.03 and a bowl
                    // reaching x 6.48, so it starts left of the bands' edge at x 3.
                    moveTo(5.5954f, 8.4021f)
                    curveTo(5.3128f, 8.2474f, 4.9821f, 8.1701f, 4.6034f, 8.1701f)
                    horizontalLineTo(1.7314f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(3.0275f)
                    verticalLineTo(11.8261f)
                    horizontalLineTo(4.6034f)
                    curveTo(4.9821f, 11.8261f, 5.3128f, 11.7514f, 5.5954f, 11.6021f)
                    curveTo(5.8835f, 11.4474f, 6.1021f, 11.2314f, 6.2515f, 10.9541f)
                    curveTo(6.4061f, 10.6768f, 6.4834f, 10.3594f, 6.4834f, 10.0021f)
                    curveTo(6.4834f, 9.6448f, 6.4061f, 9.3274f, 6.2515f, 9.0501f)
                    curveTo(6.1021f, 8.7728f, 5.8835f, 8.5568f, 5.5954f, 8.4021f)
                    close()
                    // Inner outline of the bowl, x 3.02 to 5.20 and y 9.24 to 10.75, which the
                    // even-odd rule leaves empty.
                    moveTo(3.0194f, 10.7541f)
                    verticalLineTo(9.2421f)
                    horizontalLineTo(4.3555f)
                    curveTo(4.6168f, 9.2421f, 4.8221f, 9.3088f, 4.9714f, 9.4421f)
                    curveTo(5.1208f, 9.5754f, 5.1954f, 9.7621f, 5.1954f, 10.0021f)
                    curveTo(5.1954f, 10.2421f, 5.1208f, 10.4288f, 4.9714f, 10.5621f)
                    curveTo(4.8221f, 10.6901f, 4.6168f, 10.7541f, 4.3555f, 10.7541f)
                    horizontalLineTo(3.0194f)
                    close()
                }
                // Second glyph: two stems joined by a diagonal, traced as one closed outline with
                // no inner subpath, so NonZero fill leaves no holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.1979f, 8.1701f)
                    horizontalLineTo(10.9419f)
                    verticalLineTo(9.9941f)
                    curveTo(10.9419f, 10.7941f, 10.9526f, 11.4474f, 10.9739f, 11.9541f)
                    curveTo(10.8139f, 11.6554f, 10.5339f, 11.1834f, 10.1339f, 10.5381f)
                    lineTo(8.686f, 8.1701f)
                    horizontalLineTo(7.294f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(8.5499f)
                    verticalLineTo(12.1621f)
                    curveTo(8.5499f, 11.3514f, 8.5339f, 10.6181f, 8.502f, 9.9621f)
                    curveTo(8.7366f, 10.4101f, 9.07f, 10.9808f, 9.502f, 11.6741f)
                    lineTo(10.8379f, 13.8501f)
                    horizontalLineTo(12.1979f)
                    verticalLineTo(8.1701f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Third glyph, traced as one closed outline that starts at the inner end of
                    // its crossbar at x 15.68, y 10.62.
                    moveTo(15.6781f, 10.6181f)
                    verticalLineTo(11.7061f)
                    horizontalLineTo(17.2141f)
                    verticalLineTo(11.7301f)
                    curveTo(17.2141f, 12.0821f, 17.0995f, 12.3594f, 16.8701f, 12.5621f)
                    curveTo(16.6408f, 12.7594f, 16.3155f, 12.8581f, 15.8941f, 12.8581f)
                    curveTo(15.4141f, 12.8581f, 15.0328f, 12.7008f, 14.7501f, 12.3861f)
                    curveTo(14.4675f, 12.0661f, 14.3261f, 11.6021f, 14.3261f, 10.9941f)
                    curveTo(14.3261f, 10.4021f, 14.4701f, 9.9514f, 14.7581f, 9.6421f)
                    curveTo(15.0515f, 9.3328f, 15.4381f, 9.1781f, 15.9181f, 9.1781f)
                    curveTo(16.2061f, 9.1781f, 16.4728f, 9.2341f, 16.7181f, 9.3461f)
                    curveTo(16.9688f, 9.4581f, 17.2568f, 9.6554f, 17.5821f, 9.9381f)
                    lineTo(18.3981f, 9.0901f)
                    curveTo(18.0035f, 8.7061f, 17.6141f, 8.4341f, 17.2301f, 8.2741f)
                    curveTo(16.8515f, 8.1141f, 16.4141f, 8.0341f, 15.9181f, 8.0341f)
                    curveTo(15.3208f, 8.0341f, 14.8008f, 8.1621f, 14.3581f, 8.4181f)
                    curveTo(13.9208f, 8.6741f, 13.5848f, 9.0288f, 13.3501f, 9.4821f)
                    curveTo(13.1208f, 9.9301f, 13.0061f, 10.4368f, 13.0061f, 11.0021f)
                    curveTo(13.0061f, 11.5781f, 13.1155f, 12.0928f, 13.3341f, 12.5461f)
                    curveTo(13.5581f, 12.9941f, 13.8781f, 13.3461f, 14.2941f, 13.6021f)
                    curveTo(14.7155f, 13.8581f, 15.2141f, 13.9861f, 15.7901f, 13.9861f)
                    curveTo(16.1421f, 13.9861f, 16.4461f, 13.9381f, 16.7021f, 13.8421f)
                    curveTo(16.9635f, 13.7408f, 17.1795f, 13.5808f, 17.3501f, 13.3621f)
                    // A short bar drops to y 13.85, the same baseline as the other glyphs, and at
                    // x 18.40 this glyph reaches past the bands' right edge at 17.
                    lineTo(17.3981f, 13.8501f)
                    horizontalLineTo(18.3821f)
                    verticalLineTo(10.6181f)
                    horizontalLineTo(15.6781f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so the first read and every later read yield the same
        // object.
        return _fileFormatPng20Solid!!
    }

/**
 * Silences the naming inspection that flags the leading underscore on this private cache, which
 * only the getter above reads and writes.
 */
@Suppress("ObjectPropertyName")
private var _fileFormatPng20Solid: ImageVector? = null
