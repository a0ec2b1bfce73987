/*
 * Builds a 24 dp tennis-ball icon on first access and caches it in a file-private field. The
 * getter checks that field first. If it is empty, the getter builds an ImageVector containing one
 * even-odd filled path, stores it, and returns it. Later reads return the same instance without
 * building it again.
 */
package ru.brirolor.design.compose.icons.additional.sportBallTennis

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

public val KonturIcons.SportBallTennis24Regular: ImageVector
    get() {
        // A non-null field means the image was already built, so the getter returns it and skips
        // rebuilding.
        if (_sportBallTennis24Regular != null) {
            return _sportBallTennis24Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        _sportBallTennis24Regular = Builder(name = "SportBallTennis24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // With even-odd filling, the inner subpaths lie inside the outer circle and are
                // left unfilled, so their outlines appear as the ball's lines.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer circle is centred at (12, 12) with radius 9.75, since 12 - 2.25 =
                    // 9.75. It is drawn as four quarter-arc cubics, with handle offset 5.3848 ≈
                    // 0.5523 × 9.75.
                    moveTo(12.0f, 2.25f)
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f)
                    close()
                    // Top-left hole: an arc near the rim, closed by an inward curve through
                    // (8.8181, 8.8181).
                    moveTo(11.1954f, 3.7887f)
                    curveTo(7.2814f, 4.1676f, 4.1676f, 7.2814f, 3.7887f, 11.1954f)
                    curveTo(5.6246f, 11.0166f, 7.412f, 10.2242f, 8.8181f, 8.8181f)
                    curveTo(10.2242f, 7.412f, 11.0166f, 5.6246f, 11.1954f, 3.7887f)
                    close()
                    // Middle band between the two corner holes, bounded by two rim arcs and two
                    // S-curves through (14.1212, 14.1212) and (9.8788, 9.8788).
                    moveTo(3.7795f, 12.7022f)
                    curveTo(4.1163f, 16.6984f, 7.3016f, 19.8837f, 11.2978f, 20.2205f)
                    curveTo(11.4786f, 17.9965f, 12.4198f, 15.8227f, 14.1212f, 14.1212f)
                    curveTo(15.8227f, 12.4198f, 17.9965f, 11.4787f, 20.2205f, 11.2978f)
                    curveTo(19.8837f, 7.3016f, 16.6984f, 4.1163f, 12.7022f, 3.7795f)
                    curveTo(12.5213f, 6.0035f, 11.5802f, 8.1773f, 9.8788f, 9.8788f)
                    curveTo(8.1773f, 11.5802f, 6.0035f, 12.5213f, 3.7795f, 12.7022f)
                    close()
                    // Bottom-right hole, mirroring the top-left one about the centre.
                    moveTo(20.2113f, 12.8046f)
                    curveTo(18.3754f, 12.9834f, 16.588f, 13.7758f, 15.1819f, 15.1819f)
                    curveTo(13.7758f, 16.588f, 12.9834f, 18.3754f, 12.8046f, 20.2113f)
                    curveTo(16.7186f, 19.8324f, 19.8324f, 16.7186f, 20.2113f, 12.8046f)
                    close()
                }
            }
        }.build()
        // The field was just assigned a built image, so the non-null assertion holds here.
        return _sportBallTennis24Regular!!
    }

/**
 * Cached icon, null until the first getter call; only the getter above writes it.
 */
private var _sportBallTennis24Regular: ImageVector? = null
