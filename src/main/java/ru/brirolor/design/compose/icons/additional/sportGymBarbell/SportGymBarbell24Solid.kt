/*
 * Supplies a 24 by 24 barbell glyph as a lazily built ImageVector, exposed as an extension
 * property on KonturIcons. The getter checks a private file-level cache and builds the vector only
 * when the cache is empty. It then stores the result and returns the stored instance on that read
 * and on every later read. The drawing is a single closed contour filled with the nonzero rule, so
 * the whole silhouette comes out solid with no cut-outs.
 */
package ru.brirolor.design.compose.icons.additional.sportGymBarbell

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

public val KonturIcons.SportGymBarbell24Solid: ImageVector
    get() {
        // Once the cache is set, reads return here and skip the path construction below.
        if (_sportGymBarbell24Solid != null) {
            return _sportGymBarbell24Solid!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at that
        // size. apply runs the drawing block on the builder before build() produces the
        // ImageVector that gets cached.
        _sportGymBarbell24Solid = Builder(name = "SportGymBarbell24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A group with default parameters adds no transform or clipping to the path inside it.
            group {
                // This is one fill with no stroke, so the stroke cap, join, miter and width
                // settings have no visible effect while stroke is null.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The contour starts at the top-left of the left plate and runs clockwise:
                    // across the left plate, along the bar top at y 10.5, over the right plate,
                    // then the right collar and end cap, and back along the bottom. Plates span x
                    // 4–9 and 15–20 from y 5 to 19, and collars span x 1–4 and 20–23 from y 8 to
                    // 16. Each corner is a cubic approximating a quarter circle of radius 1.75;
                    // its control points sit 1.75 × 0.552 ≈ 0.966 from the ends, so 6.75 − 0.966 =
                    // 5.784.
                    moveTo(4.0f, 6.75f)
                    curveTo(4.0f, 5.784f, 4.784f, 5.0f, 5.75f, 5.0f)
                    horizontalLineTo(7.25f)
                    curveTo(8.217f, 5.0f, 9.0f, 5.784f, 9.0f, 6.75f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(6.75f)
                    curveTo(15.0f, 5.784f, 15.783f, 5.0f, 16.75f, 5.0f)
                    horizontalLineTo(18.25f)
                    curveTo(19.216f, 5.0f, 20.0f, 5.784f, 20.0f, 6.75f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(21.25f)
                    curveTo(22.216f, 8.0f, 23.0f, 8.783f, 23.0f, 9.75f)
                    verticalLineTo(11.0f)
                    // This curve and the next form a half circle of radius 1 around (23, 12),
                    // which rounds the right end from y 11 to 13. The two curves after the left
                    // collar mirror it around (1, 12).
                    curveTo(23.552f, 11.0f, 24.0f, 11.448f, 24.0f, 12.0f)
                    curveTo(24.0f, 12.552f, 23.552f, 13.0f, 23.0f, 13.0f)
                    verticalLineTo(14.25f)
                    curveTo(23.0f, 15.217f, 22.216f, 16.0f, 21.25f, 16.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(17.25f)
                    curveTo(20.0f, 18.216f, 19.216f, 19.0f, 18.25f, 19.0f)
                    horizontalLineTo(16.75f)
                    curveTo(15.783f, 19.0f, 15.0f, 18.216f, 15.0f, 17.25f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(17.25f)
                    curveTo(9.0f, 18.216f, 8.217f, 19.0f, 7.25f, 19.0f)
                    horizontalLineTo(5.75f)
                    curveTo(4.784f, 19.0f, 4.0f, 18.216f, 4.0f, 17.25f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(2.75f)
                    curveTo(1.783f, 16.0f, 1.0f, 15.217f, 1.0f, 14.25f)
                    verticalLineTo(13.0f)
                    curveTo(0.448f, 13.0f, 0.0f, 12.552f, 0.0f, 12.0f)
                    curveTo(0.0f, 11.448f, 0.448f, 11.0f, 1.0f, 11.0f)
                    verticalLineTo(9.75f)
                    curveTo(1.0f, 8.783f, 1.783f, 8.0f, 2.75f, 8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.75f)
                    close()
                }
            }
        }
            .build()
        // The assignment above has just run on this path, so the cache is non-null here.
        return _sportGymBarbell24Solid!!
    }

/**
 * This backing cache for the getter stays null until the first read, and nothing here clears it
 * afterwards.
 */
private var _sportGymBarbell24Solid: ImageVector? = null
