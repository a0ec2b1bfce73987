/*
 * Defines a 16 by 16 dp vector image as an extension property on KonturIcons and builds it lazily.
 * The first read builds the ImageVector, caches it in a file-private variable and returns it;
 * every later read returns the same object. The image is one opaque filled path, a closed contour
 * that runs along one edge of a band and returns along the other. The band is 1.5 units thick, and
 * the whole figure is mirrored about x = 8.
 */
package ru.brirolor.design.compose.icons.polity.govHeraldRuEagle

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
 * This is the cache for the getter below. It is null until the first read and is assigned exactly
 * once after that.
 */
private var _govHeraldRuEagle16Regular: ImageVector? = null

public val KonturIcons.GovHeraldRuEagle16Regular: ImageVector
    get() {
        // If an earlier read has already built the image, this returns it at once and skips the
        // Builder work below.
        if (_govHeraldRuEagle16Regular != null) {
            return _govHeraldRuEagle16Regular!!
        }
        // The 16-unit viewport matches the 16.dp default size, so a path unit equals 1 dp at
        // default size and scales in step when the image is drawn larger or smaller.
        _govHeraldRuEagle16Regular = Builder(
                name = "GovHeraldRuEagle16Regular", defaultWidth = 16.dp, defaultHeight =
                        16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // The group has no transform parameters, so it passes the path coordinates through
            // unchanged.
            group {
                // The ARGB fill 0xFF222222 is fully opaque with 0x22 in each colour channel. The
                // stroke is null, so the stroke settings never affect the output.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This starting point's mirror image is (12.0, 1.75), because each x here
                    // pairs with 16 − x; likewise 1.578 pairs with 14.422.
                    moveTo(4.0f, 1.75f)
                    // This corner curve has radius 0.75. Its control points lie 0.414 (0.75 ×
                    // 0.552) from each end, so 4.75 − 0.414 = 4.336 and 1.75 − 0.414 = 1.336.
                    curveTo(4.0f, 1.336f, 4.336f, 1.0f, 4.75f, 1.0f)
                    horizontalLineTo(4.9f)
                    curveTo(6.419f, 1.0f, 7.65f, 2.231f, 7.65f, 3.75f)
                    verticalLineTo(6.285f)
                    curveTo(7.65f, 6.818f, 7.218f, 7.25f, 6.685f, 7.25f)
                    horizontalLineTo(6.252f)
                    curveTo(5.018f, 7.25f, 4.016f, 6.259f, 3.999f, 5.029f)
                    curveTo(3.447f, 4.814f, 2.504f, 4.395f, 1.578f, 3.731f)
                    curveTo(1.438f, 5.409f, 1.59f, 6.604f, 2.03f, 7.358f)
                    curveTo(2.27f, 7.769f, 2.603f, 8.061f, 3.074f, 8.242f)
                    curveTo(3.56f, 8.429f, 4.231f, 8.509f, 5.148f, 8.413f)
                    curveTo(6.054f, 8.318f, 6.992f, 8.899f, 7.158f, 9.895f)
                    lineTo(7.398f, 11.332f)
                    curveTo(7.497f, 11.925f, 7.284f, 12.528f, 6.834f, 12.928f)
                    lineTo(5.667f, 13.965f)
                    // The first pass reaches its lowest point, y = 14.5, at x = 7.999.
                    curveTo(6.129f, 14.223f, 6.883f, 14.5f, 7.999f, 14.5f)
                    curveTo(9.116f, 14.5f, 9.871f, 14.223f, 10.333f, 13.965f)
                    lineTo(9.166f, 12.928f)
                    curveTo(8.716f, 12.528f, 8.503f, 11.925f, 8.602f, 11.332f)
                    lineTo(8.842f, 9.895f)
                    curveTo(9.008f, 8.899f, 9.946f, 8.318f, 10.853f, 8.413f)
                    curveTo(11.769f, 8.509f, 12.44f, 8.429f, 12.927f, 8.242f)
                    curveTo(13.397f, 8.061f, 13.731f, 7.769f, 13.97f, 7.358f)
                    curveTo(14.41f, 6.604f, 14.563f, 5.409f, 14.422f, 3.731f)
                    curveTo(13.497f, 4.395f, 12.553f, 4.814f, 12.002f, 5.029f)
                    curveTo(11.984f, 6.258f, 10.982f, 7.25f, 9.748f, 7.25f)
                    horizontalLineTo(9.315f)
                    curveTo(8.782f, 7.25f, 8.35f, 6.818f, 8.35f, 6.285f)
                    verticalLineTo(3.75f)
                    curveTo(8.35f, 2.231f, 9.581f, 1.0f, 11.1f, 1.0f)
                    horizontalLineTo(11.25f)
                    curveTo(11.664f, 1.0f, 12.0f, 1.336f, 12.0f, 1.75f)
                    // An end cap of radius 0.75 brings the contour from (12.0, 1.75) to (11.25,
                    // 2.5). Against y = 1.0 on the first pass, that makes the band 1.5 units
                    // thick.
                    curveTo(12.0f, 2.164f, 11.664f, 2.5f, 11.25f, 2.5f)
                    horizontalLineTo(11.1f)
                    curveTo(10.41f, 2.5f, 9.85f, 3.06f, 9.85f, 3.75f)
                    verticalLineTo(5.743f)
                    curveTo(10.218f, 5.693f, 10.502f, 5.378f, 10.502f, 4.996f)
                    curveTo(10.502f, 4.368f, 10.908f, 3.844f, 11.448f, 3.635f)
                    curveTo(12.069f, 3.393f, 13.204f, 2.875f, 14.134f, 2.044f)
                    curveTo(14.692f, 1.545f, 15.703f, 1.793f, 15.815f, 2.658f)
                    curveTo(16.097f, 4.84f, 16.051f, 6.769f, 15.266f, 8.114f)
                    curveTo(14.857f, 8.815f, 14.259f, 9.338f, 13.464f, 9.642f)
                    curveTo(12.865f, 9.873f, 12.176f, 9.97f, 11.405f, 9.951f)
                    lineTo(11.964f, 10.58f)
                    curveTo(12.201f, 10.847f, 12.541f, 11.0f, 12.898f, 11.0f)
                    horizontalLineTo(14.0f)
                    // Two quarter-curves of radius 1.25 centred on (14.0, 12.25) round this branch
                    // from y = 11.0 down to y = 13.5. The next curve then joins it back to the
                    // band at (12.775, 12.497).
                    curveTo(14.691f, 11.0f, 15.25f, 11.56f, 15.25f, 12.25f)
                    curveTo(15.25f, 12.94f, 14.691f, 13.5f, 14.0f, 13.5f)
                    curveTo(13.394f, 13.5f, 12.889f, 13.069f, 12.775f, 12.497f)
                    curveTo(12.035f, 12.464f, 11.337f, 12.133f, 10.843f, 11.577f)
                    lineTo(10.202f, 10.856f)
                    lineTo(10.082f, 11.578f)
                    curveTo(10.068f, 11.663f, 10.098f, 11.749f, 10.162f, 11.806f)
                    lineTo(11.822f, 13.282f)
                    curveTo(12.207f, 13.624f, 12.314f, 14.293f, 11.84f, 14.724f)
                    // The return pass meets x = 7.999 at y = 16.0, 1.5 below the first pass, and
                    // touches the lower edge of the 16-unit viewport.
                    curveTo(11.348f, 15.171f, 10.137f, 16.0f, 7.999f, 16.0f)
                    curveTo(5.862f, 16.0f, 4.652f, 15.171f, 4.16f, 14.724f)
                    curveTo(3.686f, 14.293f, 3.793f, 13.623f, 4.178f, 13.282f)
                    lineTo(5.838f, 11.806f)
                    curveTo(5.902f, 11.749f, 5.933f, 11.663f, 5.919f, 11.578f)
                    lineTo(5.798f, 10.856f)
                    lineTo(5.157f, 11.577f)
                    curveTo(4.663f, 12.133f, 3.966f, 12.464f, 3.226f, 12.497f)
                    // This mirrors the round end at (14.0, 12.25): it is centred on (2.0, 12.25),
                    // since 16 − 14 = 2.
                    curveTo(3.111f, 13.069f, 2.606f, 13.5f, 2.0f, 13.5f)
                    curveTo(1.31f, 13.5f, 0.75f, 12.94f, 0.75f, 12.25f)
                    curveTo(0.75f, 11.56f, 1.31f, 11.0f, 2.0f, 11.0f)
                    horizontalLineTo(3.102f)
                    curveTo(3.459f, 11.0f, 3.799f, 10.847f, 4.036f, 10.58f)
                    lineTo(4.595f, 9.951f)
                    curveTo(3.824f, 9.97f, 3.136f, 9.873f, 2.536f, 9.642f)
                    curveTo(1.742f, 9.338f, 1.144f, 8.815f, 0.734f, 8.114f)
                    curveTo(-0.051f, 6.769f, -0.097f, 4.84f, 0.186f, 2.658f)
                    curveTo(0.298f, 1.793f, 1.308f, 1.545f, 1.866f, 2.044f)
                    curveTo(2.797f, 2.875f, 3.931f, 3.393f, 4.552f, 3.635f)
                    curveTo(5.092f, 3.844f, 5.498f, 4.368f, 5.498f, 4.996f)
                    curveTo(5.498f, 5.378f, 5.782f, 5.693f, 6.15f, 5.743f)
                    verticalLineTo(3.75f)
                    curveTo(6.15f, 3.06f, 5.591f, 2.5f, 4.9f, 2.5f)
                    horizontalLineTo(4.75f)
                    curveTo(4.336f, 2.5f, 4.0f, 2.164f, 4.0f, 1.75f)
                    // The final curve already ends at (4.0, 1.75), so close() only finishes the
                    // contour for filling and draws no extra length.
                    close()
                }
            }
        }
        .build()
        // The variable was assigned from build() just above, so this non-null assertion always
        // holds.
        return _govHeraldRuEagle16Regular!!
    }
